// Stand-in for the licence server client's com.google.android.vending.licensing.AESObfuscator
// (the library can't be had here): only the constructor the plugin calls.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
