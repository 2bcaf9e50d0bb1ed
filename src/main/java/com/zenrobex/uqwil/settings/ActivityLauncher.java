package com.zenrobex.uqwil.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The plugin's own activity: it starts a forwarded intent for result and hands the result to
 * CameraBridge, so the Unity activity needs no onActivityResult of its own. It is declared in the
 * manifest.
 */
public class ActivityLauncher extends Activity {
    /**
     * The intent waiting to be started, and its request code. Only one waits at a time.
     */
    private static Intent pendingIntent;
    private static int pendingCode;

    public static void forwardIntent(Intent intent, int requestCode) {
        pendingIntent = intent;
        pendingCode = requestCode;
        Activity activity = UnityBridge2.getActivity();
        activity.startActivity(new Intent(activity, ActivityLauncher.class));
    }

    /**
     * Drops the intent that has not been started yet.
     */
    public static void reset() {
        pendingIntent = null;
    }

    /**
     * A recreated launcher (savedInstanceState set) is already waiting for its result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            if (pendingIntent == null) {
                finish();
                return;
            }
            Intent intent = pendingIntent;
            pendingIntent = null;
            startActivityForResult(intent, pendingCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CameraBridge.getInstance().onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
