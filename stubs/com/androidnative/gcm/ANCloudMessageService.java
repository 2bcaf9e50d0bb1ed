// Stand-in for the maker's cloud messaging library com.androidnative.gcm.ANCloudMessageService,
// which talks to a messaging server: it keeps and prints each call the plugin makes.
package com.androidnative.gcm;

import java.util.ArrayList;
import java.util.List;

public class ANCloudMessageService {
    private static ANCloudMessageService instance;

    /** Every call received, in order, as printed. */
    public final List<String> calls = new ArrayList<>();

    public static ANCloudMessageService GetInstance() {
        if (instance == null) {
            instance = new ANCloudMessageService();
        }
        return instance;
    }

    public void InitNotificationParams(String senderId, String appName, boolean iapEnabled, boolean playTrackerEnabled, boolean amazonStoreEnabled) {
        keep("InitNotificationParams(" + senderId + ", " + appName + ", " + iapEnabled + ", " + playTrackerEnabled + ", " + amazonStoreEnabled + ")");
    }

    public void registerDevice(String serverId) {
        keep("registerDevice(" + serverId + ")");
    }

    public void initParsePushNotifications(String applicationKey, String clientKey) {
        keep("initParsePushNotifications(" + applicationKey + ", " + clientKey + ")");
    }

    public void LoadLastMessage() {
        keep("LoadLastMessage()");
    }

    public void RemoveLastMessageInfo() {
        keep("RemoveLastMessageInfo()");
    }

    private void keep(String call) {
        calls.add(call);
        System.out.println("ANCloudMessageService." + call);
    }
}
