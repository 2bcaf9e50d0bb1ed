package com.zenrobex.uqwil.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;

import com.unity3d.player.UnityPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Unity's and the device's part, for the example and the tests: the host activity, the camera and
 * gallery apps answering, the alarm coming due.
 */
final class UnityHost {

    /** The Unity activity: like Unity's own, it hands activity results to CameraBridge. */
    public static class UnityHostActivity extends Activity {
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            CameraBridge.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The device's media store, as far as the plugin and Android use it: rows for inserted and
     * scanned images, queried by column and deleted by "_id=N". Robolectric has none, and Android
     * scans the camera's file: output into it for an app that targets an SDK below 30.
     */
    public static class MediaStoreProvider extends ContentProvider {
        final List<ContentValues> rows = new ArrayList<>();
        private long nextId = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            row.put(MediaStore.MediaColumns._ID, nextId);
            rows.add(row);
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, nextId++);
        }

        /** "scan_file" with a file's path gives the file a row and answers its URI. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DATA, arg);
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, new File(arg).getName());
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row));
            return out;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            int before = rows.size();
            rows.removeIf(row -> selection.equals(MediaStore.MediaColumns._ID + "=" + row.getAsString(MediaStore.MediaColumns._ID)));
            return before - rows.size();
        }

        /** The file of a row's URI, or of a file: URI. */
        File fileOf(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return new File(uri.getPath());
            }
            for (ContentValues row : rows) {
                if (row.getAsLong(MediaStore.MediaColumns._ID) == ContentUris.parseId(uri)) {
                    return new File(row.getAsString(MediaStore.MediaColumns.DATA));
                }
            }
            throw new IllegalArgumentException("no row " + uri);
        }

        @Override
        public String getType(Uri uri) {
            return "image/*";
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    static MediaStoreProvider mediaStore;

    private UnityHost() {
    }

    /** Starts the host activity as the app's launcher activity and gives it to UnityPlayer. */
    static UnityHostActivity start() {
        UnityPlayer.messages.clear();
        Application app = RuntimeEnvironment.getApplication();
        ComponentName host = new ComponentName(app, UnityHostActivity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(host);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(host, launcher);
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        mediaStore = Robolectric.buildContentProvider(MediaStoreProvider.class).create(media).get();
        UnityHostActivity activity = Robolectric.buildActivity(UnityHostActivity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        return activity;
    }

    /** The last message Unity heard, as "object.method message". */
    static String lastMessage() {
        String[] m = UnityPlayer.messages.get(UnityPlayer.messages.size() - 1);
        return m[0] + "." + m[1] + " " + m[2];
    }

    /** A camera app on the device that answers ACTION_IMAGE_CAPTURE. */
    static void installCamera() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /**
     * Android starts the ActivityLauncher the plugin asked for; the camera it starts takes the
     * picture (into EXTRA_OUTPUT if given, else as the "data" thumbnail) or is cancelled. With no
     * picture, a camera told to write EXTRA_OUTPUT reports success and leaves the file empty.
     */
    static Intent answerCamera(Activity host, Bitmap picture, int resultCode) throws IOException {
        Intent launch = shadowOf(host).getNextStartedActivity();
        ActivityLauncher launcher = Robolectric.buildActivity(ActivityLauncher.class, launch).setup().get();
        Intent camera = shadowOf(launcher).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (resultCode == Activity.RESULT_OK && output != null) {
            if (picture != null) {
                write(picture, mediaStore.fileOf(output));
            }
        } else if (resultCode == Activity.RESULT_OK) {
            data.putExtra("data", picture);
        }
        shadowOf(launcher).receiveResult(camera, resultCode, data);
        return camera;
    }

    /** The gallery answers the pick intent with the picture's file, or with no picture. */
    static Intent answerGallery(Activity host, File picture, int resultCode) {
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        if (picture != null) {
            data.setData(Uri.fromFile(picture));
        }
        shadowOf(host).receiveResult(pick, resultCode, data);
        return pick;
    }

    /** Every scheduled alarm comes due. */
    static int fireAlarms() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        int fired = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarms.fireAlarm(alarm);
            fired++;
        }
        ShadowLooper.idleMainLooper();
        return fired;
    }

    static int scheduledAlarms() {
        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(alarmManager).getScheduledAlarms().size();
    }

    /** A picture of the given size, as a camera would take. */
    static Bitmap picture(int width, int height) {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 120, 200));
        return picture;
    }

    static File write(Bitmap picture, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The picture in the third part of "<code>|<path>|<base64 PNG>". */
    static Bitmap pictureOf(String message) {
        byte[] png = Base64.decode(message.split("\\|", -1)[2], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }
}
