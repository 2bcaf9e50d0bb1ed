package com.zenrobex.uqwil.settings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Schedules local notifications: each one is an alarm that, when due, broadcasts the extras that
 * NotificationReceiver reads. Alarms wait in a queue until it holds count of them (1 unless
 * setCount says otherwise) or until flush hands them to the AlarmManager.
 */
public class Dispatcher {
    private static Dispatcher instance;

    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    private int count = 1;

    /**
     * Each broadcast and the elapsed-realtime millisecond it is due at. An equal broadcast (same
     * id) replaces the one queued before it, as AlarmManager does.
     */
    private final Map<PendingIntent, Long> queue = new LinkedHashMap<>();

    public void setCount(int count) {
        this.count = count;
    }

    public void flush() {
        AlarmManager alarmManager = (AlarmManager) UnityBridge2.getContext().getSystemService(Context.ALARM_SERVICE);
        for (Map.Entry<PendingIntent, Long> alarm : queue.entrySet()) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getValue(), alarm.getKey());
        }
        queue.clear();
    }

    /**
     * time is in seconds from now. largeIcon is a drawable's name. A notification with the id of
     * an earlier one replaces it.
     */
    public void dispatch(String title, String message, int time, int id, String sound, String largeIcon, boolean showIfAppForeground, boolean vibrate, String icon) {
        Context context = UnityBridge2.getContext();
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra("TITILE_KEY", title);
        intent.putExtra("MESSAGE_KEY", message);
        intent.putExtra("ID_KEY", id);
        intent.putExtra("ICON_NAME", icon);
        intent.putExtra("SOUND_NAME", sound);
        intent.putExtra("VIBRATION", vibrate);
        intent.putExtra("SHOW_IF_APP_FOREGROUND", showIfAppForeground);
        intent.putExtra("LARGE_ICON", largeIcon);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        queue.put(broadcast, SystemClock.elapsedRealtime() + time * 1000L);
        if (queue.size() >= count) {
            flush();
        }
    }
}
