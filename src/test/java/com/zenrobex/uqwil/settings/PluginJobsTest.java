/*
 * Runs each plugin job from the entry points Unity calls, with UnityHost starting the host
 * activity, and checks either the reply in lastMessage or the effect on the shadowed system
 * services. The camera tests split the reply on the bar into code, path and picture. The
 * notification tests fire the scheduled alarms and look up each post by id. The cloud message test
 * reads the call log that ANCloudMessageService keeps. Each test runs against a new host started
 * in startHost.
 */
package com.zenrobex.uqwil.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * One test per job, each run from Unity's side through the plugin's entry points.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    private UnityHost.UnityHostActivity host;

    @Before
    public void startHost() {
        host = UnityHost.start();
    }

    @Test
    public void tvCheckSendsOneOnTelevisionAndZeroOtherwise() {
        UiModeManager uiMode = (UiModeManager) host.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        // Each call replies once with the current mode, so switching the mode and calling again
        // gives the second answer.
        UnityBridge.reportUiMode();
        assertEquals("TVAppController.OnDeviceStateResponce 1", UnityHost.lastMessage());
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        UnityBridge.reportUiMode();
        assertEquals("TVAppController.OnDeviceStateResponce 0", UnityHost.lastMessage());
    }

    @Test
    public void cameraCaptureSendsFilePathAndPictureScaledToMaxSize() throws Exception {
        // Only this test installs the camera; the gallery test needs nothing but a written file.
        UnityHost.installCamera();
        CameraBridge.getInstance().configure("Shots", 256, 1, 0);
        CameraBridge.getInstance().capturePhoto(true);
        // With maxImageSize 256, 1024x768 scales by 256 / 1024 = 0.25 to 256x192.
        UnityHost.answerCamera(host, UnityHost.picture(1024, 768), Activity.RESULT_OK);

        String[] parts = UnityHost.lastMessage().split("\\|");
        assertEquals("AndroidCamera.OnImagePickedEvent -1", parts[0]);
        File shot = new File(parts[1]);
        // The photo goes into the configured folder under the public Pictures directory, and it
        // must be non-empty, carry a JPEG_CAMERASHOT_ name and have a media store row with its
        // path in the _data column.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Shots"), shot.getParentFile());
        assertTrue(shot.getName().startsWith("JPEG_CAMERASHOT_") && shot.length() > 0);
        assertTrue(UnityHost.mediaStore.rows.stream().anyMatch(row -> shot.getPath().equals(row.getAsString("_data"))));
        Bitmap sent = UnityHost.pictureOf(UnityHost.lastMessage());
        assertEquals("256x192", sent.getWidth() + "x" + sent.getHeight());
    }

    @Test
    public void galleryPickSendsCopiedPicture() throws Exception {
        CameraBridge.getInstance().configure("Shots", 1024, 1, 0);
        File picked = UnityHost.write(UnityHost.picture(300, 400), new File(host.getCacheDir(), "picked.jpg"));
        CameraBridge.getInstance().openChooser(host);
        UnityHost.answerGallery(host, picked, Activity.RESULT_OK);

        String[] parts = UnityHost.lastMessage().split("\\|");
        assertEquals("AndroidCamera.OnImagePickedEvent -1", parts[0]);
        // The picked file is sent as a copy in a bimagechooser folder under its own name, and at
        // 300x400 it is below 1024 and keeps its size.
        assertTrue(parts[1], parts[1].contains("/bimagechooser/") && parts[1].endsWith("picked.jpg"));
        Bitmap sent = UnityHost.pictureOf(UnityHost.lastMessage());
        assertEquals("300x400", sent.getWidth() + "x" + sent.getHeight());
    }

    @Test
    public void saveImageWritesFileIntoPicturesFolderAndMediaStoreRow() {
        CameraBridge.getInstance().configure("Saved", 1024, 1, 0);
        CameraBridge.getInstance().saveBase64Image(base64Png(), "score");

        // The name score gets a .jpg ending in the Saved folder, even though the data is PNG.
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Saved"), "score.jpg");
        assertTrue(file.length() > 0);
        ContentValues row = UnityHost.mediaStore.rows.get(UnityHost.mediaStore.rows.size() - 1);
        assertEquals(file.getAbsolutePath(), row.getAsString("_data"));
        // The reply ends in the _id of the newest media store row, the row whose _data is this
        // file.
        assertEquals("AndroidCamera.OnImageSavedEvent content://media/external/images/media/" + row.getAsLong("_id"), UnityHost.lastMessage());
    }

    @Test
    public void localNotificationIsPostedWhenItsAlarmComesDue() {
        // With the time "3600" and id 7, one alarm is set at once, and firing it posts
        // notification 7.
        NotificationBridge.scheduleNotification("Daily reward", "Your chest is ready", "3600", "7", "SOUND_SILENT", "app_banner", "false", "true", "app_banner");
        assertEquals(1, UnityHost.scheduledAlarms());
        UnityHost.fireAlarms();

        Notification posted = shadowOf(notificationManager()).getNotification(7);
        assertEquals("Daily reward", shadowOf(posted).getContentTitle());
        assertEquals("Your chest is ready", shadowOf(posted).getContentText());
        // The icon name app_banner resolves to the drawable of that name in com.facebook.R.
        assertEquals(com.facebook.R.drawable.app_banner, posted.getSmallIcon().getResId());
        assertEquals(Notification.DEFAULT_LIGHTS, posted.defaults);
        // SOUND_SILENT keeps only the lights default, and the vibrate pattern is checked as
        // posted.
        assertEquals("[250, 500, 250, 500]", Arrays.toString(posted.vibrate));
    }

    @Test
    public void cancelAllRemovesNotificationsAndToastShowsText() {
        // A time of "0" still goes through an alarm, so fireAlarms is needed before the
        // notification shows.
        NotificationBridge.scheduleNotification("Daily reward", "Your chest is ready", "0", "7", "SOUND_SILENT", "app_banner", "false", "false", "app_banner");
        UnityHost.fireAlarms();
        assertEquals(1, shadowOf(notificationManager()).getAllNotifications().size());
        NotificationBridge.cancelAllNotifications();
        assertEquals(0, shadowOf(notificationManager()).getAllNotifications().size());

        // The duration "1" gives Toast.LENGTH_LONG, whose value is 1.
        NotificationBridge.showToast("Saved!", "1");
        assertEquals("Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void cloudMessageCallsReachTheService() {
        // The last argument "TRUE" appears in the log as true.
        NotificationBridge.initNotifications("123456789", "MyGame", "true", "false", "TRUE");
        NotificationBridge.registerDevice2("server-42");
        NotificationBridge.initParsePush("app-key", "client-key");
        NotificationBridge.loadLastMessage();
        NotificationBridge.removeLastMessage();

        List<String> calls = ANCloudMessageService.GetInstance().calls;
        // Only the last five calls are compared, since the service's log may already hold earlier
        // calls.
        assertEquals(Arrays.asList(
                "InitNotificationParams(123456789, MyGame, true, false, true)",
                "registerDevice(server-42)",
                "initParsePushNotifications(app-key, client-key)",
                "LoadLastMessage()",
                "RemoveLastMessageInfo()"), calls.subList(calls.size() - 5, calls.size()));
    }

    @Test
    public void licenceCheckSendsTheRefusalToUnity() {
        LicenseManager.checkLicense("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        // The licence check replies dontAllow, then a bar and a number.
        assertEquals("AN_LicenseManager.OnLicenseResult dontAllow|561", UnityHost.lastMessage());
    }

    @Test
    public void packageInfoSendsTheAppsOwnPackageFields() {
        PackageInfo game = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName());
        game.versionName = "1.4";
        game.versionCode = 14;
        // Sets fields on the package that the shadow package manager holds for the host;
        // sendPackageInfo sends them back as version name, version code, package name and update
        // time, followed by null and 0.
        game.lastUpdateTime = 1700000000000L;
        PackageInfoReporter.sendPackageInfo();
        assertEquals("AndroidAppInfoLoader.OnPackageInfoLoaded 1.4|14|com.zenrobex.uqwil|1700000000000|null|0", UnityHost.lastMessage());
    }

    @Test
    public void helperCallsReturnValuesComputedFromTheirInput() {
        // Layout and TextProcessor are written for gaps; PageWindow's call goes to TextValidator,
        // written for a gap.
        assertEquals(10 + 2 + 3, CameraBridge.getInstance().computeHashCode("Header", 3, true, 10, "  ab ", true, "xyz"));
        // checkPermission is not symmetric: "abc" against "abcd" is true, and the swapped pair is
        // false.
        assertTrue(CameraBridge.getInstance().checkPermission("abc", "abcd"));
        assertFalse(CameraBridge.getInstance().checkPermission("abcd", "abc"));
        // With index 3, lookupByIndex returns the first three characters of "settings".
        assertEquals("set", new PageWindow(0, 10, 100, 1).lookupByIndex("settings", 3));
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * A 32x32 picture at full PNG quality, encoded with NO_WRAP so the Base64 text has no line
     * breaks.
     */
    private static String base64Png() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        UnityHost.picture(32, 32).compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }
}
