// Stand-in for the licence server client's com.google.android.vending.licensing.LicenseChecker
// (the library can't be had here). It asks no server and always refuses.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /** The library's code for "not licensed". */
    private static final int NOT_LICENSED = 0x0231;

    /** No key, policy or context changes the answer, so none is kept. */
    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
    }

    /** Always answers "don't allow". */
    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
