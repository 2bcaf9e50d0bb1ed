// Stand-in for the licence server client's com.google.android.vending.licensing
// .ServerManagedPolicy (the library can't be had here): only the constructor the plugin calls.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
