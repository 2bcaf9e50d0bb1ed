// Stand-in for com.kbeanie.imagechooser.api.ImageChooserManager of an image picker library that
// no registry serves: a small working replacement. choose() asks the system for an image; submit()
// copies the picked image into the chooser's folder "bimagechooser" on external storage.
package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageChooserManager {
    private final Activity activity;
    private final int requestCode;
    private ImageChooserListener listener;

    public ImageChooserManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void setImageChooserListener(ImageChooserListener listener) {
        this.listener = listener;
    }

    /** Starts the system's pick-an-image intent for result with the request code. */
    public void choose() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** Copies the image the result points at to a file and hands it to the listener. */
    public void submit(int requestCode, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            listener.onError("No image picked");
            return;
        }
        File dir = new File(Environment.getExternalStorageDirectory(), "bimagechooser");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            listener.onError("Can't copy " + uri + ": " + e.getMessage());
            return;
        }
        listener.onImageChosen(new ChosenImage(file.getAbsolutePath()));
    }
}
