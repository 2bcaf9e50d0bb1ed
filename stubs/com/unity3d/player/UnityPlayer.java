// Stand-in for the Unity engine's com.unity3d.player.UnityPlayer (the host, not rebuilt here):
// only the static currentActivity and UnitySendMessage that the plugin calls.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    /** The activity the host runs in; the host sets it. */
    public static Activity currentActivity;

    /** Every message sent, in order, as {object, method, message}, for the host to read. */
    public static final List<String[]> messages = new ArrayList<>();

    /**
     * Keeps the message and prints it on one line; a message longer than 120 characters is
     * printed cut, with its length.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        messages.add(new String[]{object, method, message});
        String shown = message.length() > 120
                ? message.substring(0, 100) + "...(" + message.length() + " chars)"
                : message;
        System.out.println("UnitySendMessage " + object + "." + method + " \"" + shown + "\"");
    }
}
