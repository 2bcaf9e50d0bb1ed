/*
 * Checks NotificationBridge's scheduling through UnityHost, which counts the alarms that have been
 * set and fires them so that the receiver posts to the shadowed NotificationManager. Alarm counts
 * show what the queue holds back, and posted notifications, looked up by id, show what the
 * receiver chose.
 */
package com.zenrobex.uqwil.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * The rules of scheduling and posting a local notification: bad numbers, the queue that
 * setPriority and flushQueue steer, and the receiver's foreground and sound branches.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRulesTest {
    private UnityHost.UnityHostActivity host;

    @Before
    public void startHost() {
        host = UnityHost.start();
    }

    /**
     * setPriority is static, so the queue size is put back to 1 after each test, the size at which
     * the other tests see each call counted at once.
     */
    @After
    public void oneAtATime() {
        NotificationBridge.setPriority("1");
    }

    @Test
    public void nonNumberTimeThrowsAndSchedulesNothing() {
        try {
            // The time "soon" is not a number, so the call throws before any alarm is set.
            NotificationBridge.scheduleNotification("Title", "Text", "soon", "7", "SOUND_SILENT", "app_banner", "false", "false", "app_banner");
            fail("scheduled with a time of \"soon\"");
        } catch (NumberFormatException expected) {
            assertEquals(0, UnityHost.scheduledAlarms());
        }
    }

    @Test
    public void setPriorityQueuesThatManyAndFlushQueueSchedulesTheRest() {
        // With a size of 2 the first call stays queued (0 alarms) and the second schedules both (2
        // alarms).
        NotificationBridge.setPriority("2");
        schedule(1, "SOUND_SILENT", "false");
        assertEquals(0, UnityHost.scheduledAlarms());
        schedule(2, "SOUND_SILENT", "false");
        assertEquals(2, UnityHost.scheduledAlarms());
        schedule(3, "SOUND_SILENT", "false");
        // The third call waits in the queue again until flushQueue schedules it, which brings the
        // count to 3.
        NotificationBridge.flushQueue();
        assertEquals(3, UnityHost.scheduledAlarms());
    }

    @Test
    public void appInForegroundSkipsTheNotificationUnlessAskedToShowIt() {
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(host, UnityHost.UnityHostActivity.class);
        // Makes the host activity the top running task, so the receiver sees the app in the
        // foreground.
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));

        schedule(1, "SOUND_SILENT", "false");
        schedule(2, "SOUND_SILENT", "true");
        UnityHost.fireAlarms();
        // Id 1 set showIfForeground to false and is not posted, while id 2 set it to true and is
        // posted.
        assertNull(shadowOf(notificationManager()).getNotification(1));
        assertEquals("Title 2", shadowOf(shadowOf(notificationManager()).getNotification(2)).getContentTitle());
    }

    @Test
    public void silentSoundKeepsOnlyLightsAndAnUnknownSoundFallsBackToTheDefault() {
        schedule(1, "SOUND_SILENT", "false");
        schedule(2, "no_such_sound", "false");
        UnityHost.fireAlarms();
        Notification silent = shadowOf(notificationManager()).getNotification(1);
        Notification unknown = shadowOf(notificationManager()).getNotification(2);
        // SOUND_SILENT keeps only the lights default, and a sound name that is not found adds
        // DEFAULT_SOUND as well.
        assertEquals(Notification.DEFAULT_LIGHTS, silent.defaults);
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS, unknown.defaults);
    }

    /**
     * Every call uses the time "60" and app_banner for both icon values, so the tests differ only
     * by id, sound and the foreground flag.
     */
    private static void schedule(int id, String sound, String showIfForeground) {
        NotificationBridge.scheduleNotification("Title " + id, "Text", "60", Integer.toString(id), sound, "app_banner", showIfForeground, "false", "app_banner");
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
