/*
 * Drives CameraBridge through UnityHost: each test configures the bridge, starts a capture, a
 * chooser or a save, feeds a result back with answerCamera or answerGallery, and reads the reply
 * from the last message sent to Unity. A pick reply has the form code|path|picture, where -1 and 0
 * are the values of Activity.RESULT_OK and RESULT_CANCELED, and pictureOf turns the picture field
 * into a bitmap. Each test calls configure first to set the folder and maxImageSize it relies on.
 */
package com.zenrobex.uqwil.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

/**
 * The rules the camera, gallery and save jobs rest on: scaling to maxImageSize, the answers for a
 * thumbnail, a cancel, an empty camera file and a chooser error, and how saved names avoid a clash.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraBridgeRulesTest {
    private UnityHost.UnityHostActivity host;

    /**
     * A new host starts before every test, and the camera is installed because four of the five
     * tests capture a photo.
     */
    @Before
    public void startHost() {
        host = UnityHost.start();
        UnityHost.installCamera();
    }

    @Test
    public void largePictureIsScaledToMaxSizeOnItsLongerSideKeepingItsShape() throws Exception {
        CameraBridge.getInstance().configure("Shots", 512, 1, 0);
        CameraBridge.getInstance().capturePhoto(true);
        // 2000 is the longer side, so the scale is 512 / 2000 = 0.256 and the width becomes 1500 ×
        // 0.256 = 384.
        UnityHost.answerCamera(host, UnityHost.picture(1500, 2000), Activity.RESULT_OK);
        assertEquals("384x512", size(UnityHost.pictureOf(UnityHost.lastMessage())));

        CameraBridge.getInstance().openChooser(host);
        // The gallery reads a file, so the picture is written to the cache first; here the width
        // is the longer side and 2000x1500 becomes 512x384.
        File wide = UnityHost.write(UnityHost.picture(2000, 1500), new File(host.getCacheDir(), "wide.jpg"));
        UnityHost.answerGallery(host, wide, Activity.RESULT_OK);
        assertEquals("512x384", size(UnityHost.pictureOf(UnityHost.lastMessage())));
    }

    @Test
    public void thumbnailCaptureSendsTheDataExtraWithNoPath() throws Exception {
        CameraBridge.getInstance().configure("Shots", 64, 1, 0);
        // With false the reply has an empty path, and the 160x120 picture is not scaled although
        // maxImageSize is 64.
        CameraBridge.getInstance().capturePhoto(false);
        UnityHost.answerCamera(host, UnityHost.picture(160, 120), Activity.RESULT_OK);

        assertTrue(UnityHost.lastMessage().startsWith("AndroidCamera.OnImagePickedEvent -1||"));
        assertEquals("160x120", size(UnityHost.pictureOf(UnityHost.lastMessage())));
    }

    @Test
    public void cancelSendsZeroAndChooserErrorSendsMinusOne() throws Exception {
        CameraBridge.getInstance().configure("Shots", 64, 1, 0);
        CameraBridge.getInstance().capturePhoto(true);
        // A cancel from either source replies 0 with both fields empty.
        UnityHost.answerCamera(host, null, Activity.RESULT_CANCELED);
        assertEquals("AndroidCamera.OnImagePickedEvent 0||", UnityHost.lastMessage());

        CameraBridge.getInstance().openChooser(host);
        UnityHost.answerGallery(host, null, Activity.RESULT_CANCELED);
        assertEquals("AndroidCamera.OnImagePickedEvent 0||", UnityHost.lastMessage());

        CameraBridge.getInstance().openChooser(host);
        // A chooser result of RESULT_OK with no file still replies -1, but with empty fields.
        UnityHost.answerGallery(host, null, Activity.RESULT_OK);
        assertEquals("AndroidCamera.OnImagePickedEvent -1||", UnityHost.lastMessage());
    }

    /** Real decoding, as on a device: an empty file gives no bitmap. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void emptyCameraFileSendsThePathWithNoPicture() throws Exception {
        CameraBridge.getInstance().configure("Shots", 64, 1, 0);
        CameraBridge.getInstance().capturePhoto(true);
        // The regex requires the .jpg path and nothing after the last bar.
        UnityHost.answerCamera(host, null, Activity.RESULT_OK);
        assertTrue(UnityHost.lastMessage(), UnityHost.lastMessage().matches("AndroidCamera.OnImagePickedEvent -1\\|/.*\\.jpg\\|"));
    }

    @Test
    public void clashingNamesGetACounterAndBadBase64Fails() {
        // The fourth configure value is 1 here and the saved names end in .png; PluginJobsTest
        // configures 0 and gets score.jpg.
        CameraBridge.getInstance().configure("Clash", 1024, 1, 1);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        UnityHost.picture(16, 16).compress(Bitmap.CompressFormat.PNG, 100, png);
        String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        for (int i = 0; i < 3; i++) {
            CameraBridge.getInstance().saveBase64Image(base64, "shot");
        }
        String[] names = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Clash").list();
        // File.list gives no set order, so the names are sorted before the comparison.
        Arrays.sort(names);
        // The first save takes the plain name, and each later clash adds a counter: shot, shot1,
        // shot2.
        assertEquals("[shot.png, shot1.png, shot2.png]", Arrays.toString(names));

        CameraBridge.getInstance().saveBase64Image("not base64!", "shot");
        // A string that does not decode fails the save, and the event has nothing after its space.
        assertEquals("AndroidCamera.OnImageSaveFailedEvent ", UnityHost.lastMessage());
    }

    private static String size(Bitmap picture) {
        return picture.getWidth() + "x" + picture.getHeight();
    }
}
