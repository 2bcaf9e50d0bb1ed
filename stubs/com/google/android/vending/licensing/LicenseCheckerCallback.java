// Stand-in for the licence server client's com.google.android.vending.licensing
// .LicenseCheckerCallback (the library can't be had here): the answers a licence check gives.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
