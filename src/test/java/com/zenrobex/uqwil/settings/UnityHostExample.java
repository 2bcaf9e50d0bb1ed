/*
 * Walks a game through the plugin's entry points under Robolectric and prints each outcome instead
 * of asserting it. UnityHost.start sets up the host activity and media store first; each numbered
 * step then calls a plugin method, plays the device's answer through UnityHost, and prints results
 * through step and show. The steps share the host activity, the one CameraBridge instance, the
 * recorded Unity messages and the alarm and notification shadows, so their order matters. The test
 * fails only if an exception escapes.
 */
package com.zenrobex.uqwil.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * The start: plays Unity's part under Robolectric. A host activity stands for the Unity activity;
 * the example calls the plugin's entry points in turn as a game would, plays the device where one
 * is needed (camera, gallery, alarm) and prints every UnitySendMessage (the UnityPlayer stand-in
 * prints it) and what Android shows. Run: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void aGameUsesEveryJob() throws Exception {
        // start clears the recorded Unity messages, registers the launcher activity and the
        // MediaStoreProvider that answerCamera reads files through, and sets
        // UnityPlayer.currentActivity; every later step depends on it.
        UnityHost.UnityHostActivity host = UnityHost.start();
        Context context = host.getApplicationContext();

        step("1 TV check: UnityBridge.reportUiMode() on a phone, then on a television");
        UnityBridge.reportUiMode();
        UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // Switching the shadow's mode type between the two calls makes them run first as a phone
        // and then as a television. The mode is set back to normal so the later steps run as on a
        // phone.
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        UnityBridge.reportUiMode();
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);

        step("2 Camera: configure(\"UnityShots\", 256, 1, 0), capturePhoto(true); the camera takes 2000x1500");
        // Registers an app that resolves ACTION_IMAGE_CAPTURE before the first capture is asked
        // for.
        UnityHost.installCamera();
        CameraBridge camera = CameraBridge.getInstance();
        camera.configure("UnityShots", 256, 1, 0);
        camera.capturePhoto(true);
        // answerCamera builds the ActivityLauncher from the host's next started intent, writes the
        // 2000x1500 picture into the EXTRA_OUTPUT file through mediaStore.fileOf, and returns the
        // camera intent for showStarted to print.
        showStarted(UnityHost.answerCamera(host, UnityHost.picture(2000, 1500), Activity.RESULT_OK));
        showPicture();
        step("2 Camera: capturePhoto(false), the camera answers with a 160x120 thumbnail");
        camera.capturePhoto(false);
        // When the camera intent has no EXTRA_OUTPUT, answerCamera returns the 160x120 bitmap in
        // the "data" extra instead of writing a file.
        UnityHost.answerCamera(host, UnityHost.picture(160, 120), Activity.RESULT_OK);
        showPicture();
        step("2 Camera: capturePhoto(true), the user cancels");
        camera.capturePhoto(true);
        // A cancelled answer sends an empty result Intent, and this step prints nothing of its
        // own.
        UnityHost.answerCamera(host, null, Activity.RESULT_CANCELED);

        step("3 Gallery: openChooser(activity), the user picks a 600x800 picture");
        // answerGallery answers with Uri.fromFile of this file, so the file is written before the
        // pick starts.
        File picked = UnityHost.write(UnityHost.picture(600, 800), new File(context.getCacheDir(), "holiday.jpg"));
        camera.openChooser(host);
        // The gallery intent is read from the host itself through getNextStartedActivityForResult,
        // not through an ActivityLauncher as the camera's is.
        showStarted(UnityHost.answerGallery(host, picked, Activity.RESULT_OK));
        showPicture();
        step("3 Gallery: openChooser(activity), the user backs out");
        camera.openChooser(host);
        UnityHost.answerGallery(host, null, Activity.RESULT_CANCELED);

        step("4 Save image: saveBase64Image(<base64 PNG>, \"score\") twice, then bad base64");
        camera.configure("UnityShots", 256, 1, 1);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is written at quality 100, and NO_WRAP keeps line breaks out of the Base64
        // string.
        UnityHost.picture(64, 64).compress(Bitmap.CompressFormat.PNG, 100, png);
        String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        camera.saveBase64Image(base64, "score");
        camera.saveBase64Image(base64, "score");
        // Both saves use the name "score"; listing the files whose names start with it shows what
        // the second save did.
        File[] saved = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "UnityShots").listFiles((dir, name) -> name.startsWith("score"));
        for (File file : saved) {
            show("file " + file.getName() + " (" + file.length() + " bytes)");
        }
        // This call is not caught, so invalid Base64 has to be handled without an exception for
        // the walk to go on.
        camera.saveBase64Image("not base64!", "broken");

        step("5 Local notification: scheduleNotification(\"Daily reward\", \"Your chest is ready\", \"3600\", \"7\", \"SOUND_SILENT\", \"app_banner\", \"false\", \"true\", \"app_banner\")");
        NotificationBridge.scheduleNotification("Daily reward", "Your chest is ready", "3600", "7", "SOUND_SILENT", "app_banner", "false", "true", "app_banner");
        show(UnityHost.scheduledAlarms() + " alarm scheduled; the game goes to the background and an hour passes");
        // fireAlarms fires each scheduled alarm, then idles the main looper so that work posted by
        // the alarms has run before the notifications are read.
        UnityHost.fireAlarms();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            // Sound is printed as "silent" only when the notification has no sound URI and no
            // DEFAULT_SOUND bit in its defaults.
            show("notification \"" + shadowOf(n).getContentTitle() + "\" / \"" + shadowOf(n).getContentText()
                    + "\", icon " + context.getResources().getResourceEntryName(n.getSmallIcon().getResId())
                    + ", sound " + (n.sound == null && (n.defaults & Notification.DEFAULT_SOUND) == 0 ? "silent" : "on")
                    + ", vibrate " + java.util.Arrays.toString(n.vibrate));
        }
        step("5 Local notification: setPriority(\"3\"), two scheduleNotification calls, flushQueue()");
        // The alarm counts printed before and after flushQueue show whether the two calls under
        // priority "3" were held back.
        NotificationBridge.setPriority("3");
        NotificationBridge.scheduleNotification("Energy full", "Play again", "60", "8", "SOUND_SILENT", "app_banner", "true", "false", "app_banner");
        NotificationBridge.scheduleNotification("Event", "A new event starts", "120", "9", "SOUND_SILENT", "app_banner", "true", "false", "app_banner");
        show(UnityHost.scheduledAlarms() + " alarms scheduled while the queue waits for 3");
        NotificationBridge.flushQueue();
        show(UnityHost.scheduledAlarms() + " alarms scheduled after flushQueue()");
        // The priority goes back to "1" first. The time "soon" is expected to throw
        // NumberFormatException, which is caught so the walk continues, and the alarm count
        // printed with it shows what was scheduled.
        NotificationBridge.setPriority("1");
        try {
            NotificationBridge.scheduleNotification("Bad", "time", "soon", "10", "SOUND_SILENT", "app_banner", "false", "false", "app_banner");
        } catch (NumberFormatException e) {
            show("scheduleNotification with time \"soon\" throws " + e.getMessage() + "; alarms: " + UnityHost.scheduledAlarms());
        }

        step("6 cancelAllNotifications(), showToast(\"Saved!\", \"1\")");
        NotificationBridge.cancelAllNotifications();
        show(shadowOf(notifications).getAllNotifications().size() + " notifications left");
        NotificationBridge.showToast("Saved!", "1");
        // Any duration other than LENGTH_LONG is printed as "short".
        show("toast \"" + ShadowToast.getTextOfLatestToast() + "\", "
                + (ShadowToast.getLatestToast().getDuration() == Toast.LENGTH_LONG ? "long" : "short"));

        step("7 Cloud messages: initNotifications, registerDevice2, initParsePush, loadLastMessage, removeLastMessage");
        NotificationBridge.initNotifications("123456789", "MyGame", "true", "false", "false");
        NotificationBridge.registerDevice2("server-42");
        NotificationBridge.initParsePush("app-key", "client-key");
        NotificationBridge.loadLastMessage();
        NotificationBridge.removeLastMessage();
        // The calls list records each call that reached the service, so its size counts how many
        // of the five steps got through.
        show("the service kept " + ANCloudMessageService.GetInstance().calls.size() + " calls");

        step("8 Licence: LicenseManager.checkLicense(<key>)");
        LicenseManager.checkLicense("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");

        step("9 Package info: PackageInfoReporter.sendPackageInfo() for the game's package, version 1.4 (14)");
        // getInternalMutablePackageInfo edits the package info Robolectric reports, so
        // sendPackageInfo reads version name 1.4 and code 14.
        android.content.pm.PackageInfo game = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        game.versionName = "1.4";
        game.versionCode = 14;
        PackageInfoReporter.sendPackageInfo();

        step("10 Helper calls: a few of the plugin's helper wrappers");
        // These helper results are printed, not checked.
        System.out.println("   computeHashCode(\"Header\", 3, true, 10, \"  ab \", true, \"xyz\") = "
                + camera.computeHashCode("Header", 3, true, 10, "  ab ", true, "xyz"));
        System.out.println("   checkPermission(\"abc\", \"abcd\") = " + camera.checkPermission("abc", "abcd"));
        System.out.println("   new PageWindow(0, 10, 100, 1).lookupByIndex(\"settings\", 3) = "
                + new PageWindow(0, 10, 100, 1).lookupByIndex("settings", 3));
    }

    /**
     * A blank line and a "==" heading set each step apart in the output.
     */
    private static void step(String text) {
        System.out.println();
        System.out.println("== " + text);
    }

    private static void show(String text) {
        System.out.println("   Android: " + text);
    }

    /**
     * Prints the intent's action, and its EXTRA_OUTPUT URI when it has one.
     */
    private static void showStarted(android.content.Intent intent) {
        show("started " + intent.getAction() + (intent.hasExtra(android.provider.MediaStore.EXTRA_OUTPUT)
                ? " with output " + intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT) : "")
                + ", answered by the example");
    }

    /** What the last OnImagePickedEvent carries. */
    private static void showPicture() {
        // Each recorded message is an array whose index 2 holds the message text. pictureOf splits
        // that text on "|" and decodes its third part as Base64 PNG, so the last message must have
        // at least three parts.
        Bitmap picture = UnityHost.pictureOf(com.unity3d.player.UnityPlayer.messages.get(com.unity3d.player.UnityPlayer.messages.size() - 1)[2]);
        show("the message's PNG is " + picture.getWidth() + "x" + picture.getHeight());
    }
}
