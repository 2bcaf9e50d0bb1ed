package com.zenrobex.uqwil.settings;

import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.unity3d.player.UnityPlayer;

/**
 * Sends the licence checker's answer to Unity's LicenseManager.TAG object as "<answer>|<code>",
 * where answer is the name of the callback method that was called.
 */
public class LicenseCallback implements LicenseCheckerCallback {

    @Override
    public void allow(int reason) {
        send("allow", reason);
    }

    @Override
    public void dontAllow(int reason) {
        send("dontAllow", reason);
    }

    @Override
    public void applicationError(int errorCode) {
        send("applicationError", errorCode);
    }

    private void send(String answer, int code) {
        UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseResult", answer + "|" + code);
    }
}
