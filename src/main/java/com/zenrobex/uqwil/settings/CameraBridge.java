/*
 * Connects a Unity scene to the Android camera and gallery picker, and reports each outcome to the
 * Unity object "AndroidCamera" through UnitySendMessage as a "resultCode|path|base64Png" string.
 * configure stores static options (folder, largest edge, whether to use a full-size file, JPEG or
 * PNG) that capturePhoto, createImageFile, onActivityResult, onImageChosen and saveBase64Image all
 * read. For a camera shot, capturePhoto snapshots gallery names and creates the target file, and
 * the host must then pass the activity result to onActivityResult. That method downsizes and
 * encodes the photo and deletes one extra gallery row. Gallery picks go through
 * ImageChooserManager, whose callbacks onImageChosen and onError send the same event, while many
 * other public methods only build a helper object and return its result.
 */
package com.zenrobex.uqwil.settings;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public class CameraBridge implements ImageChooserListener {
    /**
     * Sent with the camera intent and matched in onActivityResult; gallery picks use the literal
     * 291, so the two codes must stay distinct.
     */
    public static final int CAMERA_REQUEST_CODE = 2930;
    private static CameraBridge instance = null;
    /**
     * Lazily creates one shared instance. savedImageNames is a per-instance field while the other
     * camera state is static, so capturePhoto and onActivityResult must run on the same object for
     * the gallery snapshot to be seen.
     */
    public static CameraBridge getInstance() {
        if (instance == null) {
            instance = new CameraBridge();
        }

        return instance;
    }
    /**
     * Set by openChooser; onActivityResult builds a new one only if it is still null, so a gallery
     * result can always be submitted.
     */
    private static ImageChooserManager chooserManager;
    private static final String UNITY_RECEIVER = "AndroidCamera";
    /**
     * Path of the most recent camera target file, written by createImageFile and read by
     * onActivityResult and scanMediaFile.
     */
    private static String imagePath;
    private static boolean scanAfterSave = false;
    /**
     * True means the camera writes a full-size file at imagePath; false means the result carries
     * only a thumbnail bitmap in its extras. Set by configure and capturePhoto, and cleared when
     * the target file cannot be created.
     */
    private static boolean useFileOutput = true;

    /**
     * Asks the media scanner to index the file at imagePath so it shows in the gallery; imagePath
     * must already be set by createImageFile.
     */
    private void scanMediaFile() {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(imagePath);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        UnityBridge2.getActivity().sendBroadcast(intent);
    }

    /**
     * Display names of every gallery row as they were just before the camera launched;
     * onActivityResult compares new rows against them.
     */
    ArrayList savedImageNames = new ArrayList();


    private File createImageFile() {
        File image = null;
        // Remember the images already in the gallery so the camera's own copy can be found later
        savedImageNames.clear();
        String[] Columns = {MediaStore.Images.Media.DISPLAY_NAME};
        Uri location = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Fetches only the DISPLAY_NAME column of all external images, with no selection or sort
        // order.
        Cursor result = (location != null) ? UnityBridge2.getActivity().managedQuery(location, Columns, null, null, null) : null;
        if ((result != null) && (result.moveToFirst())) {
            do {
                savedImageNames.add(result.getString(0));
            } while (result.moveToNext());
        }
        // Create an image file name

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // imageFormat 0 gives the JPEG prefix and .jpg suffix; any other value gives PNG and .png.
        String imageFileName = (imageFormat == 0 ? "JPEG" : "PNG") + "_CAMERASHOT_" + timeStamp;
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
        // The result of mkdirs is not checked; if the folder cannot be made, createTempFile
        // throws, the exception is printed and null is returned.
        storageDir.mkdirs();
            try {
                // createTempFile inserts its own generated characters between prefix and suffix,
                // so two shots taken in the same second still get distinct names.
                image = File.createTempFile(
                        imageFileName,  /* prefix */
                        imageFormat == 0 ? /* suffix */".jpg": ".png",
                        storageDir /* directory */
                );
            } catch (IOException e) {
                e.printStackTrace();
            }

        if (image != null) {
            imagePath = "file:" + image.getAbsolutePath();
            // imagePath ends as the bare absolute path, which is the form decodeFile and the DATA
            // column comparison in onActivityResult expect.
            imagePath = image.getAbsolutePath();
        }

        return image;
    }

    /**
     * Like the other helper-delegating methods below, this builds a new object on every call and
     * touches no field of this class, so these methods share no state with the camera flow.
     */
    public int computeHashCode(String s, int i, boolean flag, int j, String s1, boolean flag1, String s2) {
        return (new Layout(s, i, flag)).measureSpan(j, s1, flag1, s2);
    }

    public int computeDigest(String s, int i, boolean flag, String s1, String s2, int j, String s3, boolean flag1, boolean flag2) {
        return (new Report3(s, i, flag, s1, s2, j)).bannerLength(s3, flag1, flag2);
    }

    public String formatMessage(int i, String s, String s1, String s2) {
        return (new Config(i, s, s1, s2)).buildToken();
    }

    public String deobfuscate(String s) {
        Layout rotor = new Layout(" ]A''1KFLhF$", 283195, false);

        return rotor.normalize(s);
    }

    public String encodeText(String s, int i, boolean flag) {
        return (new Layout(s, i, flag)).buildLabel();
    }

    public String encodeTextWithSalt(String s, int i, boolean flag, int j, String s1) {
        return (new Layout(s, i, flag)).encodeKey(j, s1);
    }

    public String mixStrings(String first, String mid, String last) {
        return (new ReportWriter(false)).composeText(first, mid, last);
    }

    public String buildPayload(boolean flag, int i, int j, int k, int l, String s) {
        return (new Metrics(flag, i, j)).describe(k, l, s);
    }

    public String buildToken(boolean flag, String s, boolean flag1, boolean flag2, String s1, int i) {
        return (new TextService(flag, s)).buildText(flag1, flag2, s1, i);
    }

    public String buildKey(boolean flag, boolean flag1, String s, boolean flag2) {
        return (new ReportWriter(flag)).describeState(flag1, s, flag2);
    }

    /**
     * Handles both gallery (291) and camera (CAMERA_REQUEST_CODE) results; any other request code
     * is ignored and nothing is sent to Unity.
     */
    public void onActivityResult(int code, int result, Intent data) {
        if (code == 291) {

            // A canceled or failed pick is reported at once as the result code followed by two
            // empty fields, e.g. "0||" for RESULT_CANCELED.
            if (result == Activity.RESULT_OK) {
                if (chooserManager == null) {
                    chooserManager = new ImageChooserManager(UnityBridge2.getActivity(), 291);
                    chooserManager.setImageChooserListener(this);
                }

                // submit passes the raw result to the chooser library, which answers later through
                // onImageChosen or onError.
                chooserManager.submit(code, data);
            } else
                UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", result + "||");
        } else if (code == CAMERA_REQUEST_CODE) {
            // The reply is built as result, "|", path, "|", base64; the path is empty in thumbnail
            // mode, and a canceled shot gives "0||".
            StringBuilder info = new StringBuilder();

            info.append(result);
            info.append("|");
            String absolutePath = "";
            String base64Image = "";

            if (result == Activity.RESULT_OK) {
                if (useFileOutput) {
                    File file = new File(imagePath);
                    absolutePath = imagePath;

                    info.append(absolutePath);
                    info.append("|");

                    // First decode with inJustDecodeBounds=true to check dimensions
                    final BitmapFactory.Options optionsForDimensions = new BitmapFactory.Options();
                    optionsForDimensions.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, decodeFile reads only the size into outWidth
                    // and outHeight and allocates no pixels.
                    BitmapFactory.decodeFile(absolutePath, optionsForDimensions);
                    final int widthOriginal = optionsForDimensions.outWidth;
                    final int heightOriginal = optionsForDimensions.outHeight;
                    // Calculate inSampleSize
                    int max;
                    // The sample factor is the longer edge divided by maxImageSize using integer
                    // division: 4000x3000 with 1024 gives 3. Images under 1024 give 0, and
                    // BitmapFactory treats values of 1 or less as no subsampling.
                    if (widthOriginal > heightOriginal) {
                        max = widthOriginal / maxImageSize;
                    } else {
                        max = heightOriginal / maxImageSize;
                    }
                    optionsForDimensions.inJustDecodeBounds = false;
                    optionsForDimensions.inSampleSize = max;
                    optionsForDimensions.inPurgeable = true;
                    Bitmap realImage = BitmapFactory.decodeFile(absolutePath, optionsForDimensions);
                    // If the file cannot be decoded, base64Image stays empty, but the path and
                    // result code are still sent.
                    if (realImage != null) {

                    // Each edge is capped at maxImageSize, and the other edge is then recomputed
                    // from the decoded aspect ratio. If the decoder returns 2000x1500, both caps
                    // are 1024, and the landscape branch sets newHeight = 1024 / (2000/1500) =
                    // 768, giving 1024x768.
                    int widthForCalculation = maxImageSize > realImage.getWidth() ? realImage.getWidth() : maxImageSize;
                    int heightForCalculation = maxImageSize > realImage.getHeight() ? realImage.getHeight() : maxImageSize;
                    // Target size is maxImageSize here
                    int newWidth = widthForCalculation;
                    int newHeight = heightForCalculation;
                    // Orientation is chosen from the original bounds. A portrait 1500x2000 decode
                    // caps the height at 1024 and gives newWidth = 1024 / (2000/1500) = 768.
                    if (widthOriginal > heightOriginal) {
                        newHeight = (int) (newWidth / ((float) realImage.getWidth() / realImage.getHeight()));
                    } else {
                        newWidth = (int) (newHeight / ((float) realImage.getHeight() / realImage.getWidth()));
                    }

                    Bitmap finalImage = Bitmap.createScaledBitmap(realImage, newWidth, newHeight, false);
                    // The image sent to Unity is always PNG, whatever imageFormat says;
                    // imageFormat only affects saved files.
                    base64Image = Base64Encoder.encode(bitmapToPng(finalImage));
                    }




                    info.append(base64Image);
                    String[] filePathColumn = {MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID };
                    Cursor result2 = null;

                    Uri location = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

                    // The gallery is queried only when the camera actually wrote bytes to
                    // imagePath; otherwise no row is deleted.
                    result2=(location != null && file.length() > 0) ? UnityBridge2.getActivity().managedQuery(location, filePathColumn, null, null, null) : null;

                    // Remove the first gallery entry that was not there before the photo was taken
                    if ((result2 != null) && (result2.moveToFirst())) {
                        do {
                            boolean contains = false;
                            for(Iterator i = savedImageNames.iterator(); i.hasNext();) {
                                // The camera app may add its own gallery row besides the file at
                                // imagePath. The first row whose name, compared
                                // case-insensitively, is not in the pre-capture snapshot and whose
                                // file is not imagePath is taken as that copy. Only that one row
                                // is deleted.
                                if (((String) i.next()).equalsIgnoreCase(result2.getString(1))) {
                                    contains = true;
                                    break;
                                }
                            }
                            // Comparing the full DATA path keeps the row for our own file at
                            // imagePath from being deleted.
                            if (!contains && !absolutePath.equals(result2.getString(2))) {
                                // The row is deleted by its _ID, and the break that follows limits
                                // the cleanup to a single row.
                                UnityBridge2.getActivity().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns._ID + "=" + result2.getString(3), null);
                                break;
                            }
                        } while (result2.moveToNext());
                    }
                    // The scan runs only when scanAfterSave is true.
                    if (scanAfterSave)
                        scanMediaFile();
                } else {
                    info.append("");
                    info.append("|");
                    if (data!=null) {
                        // Without EXTRA_OUTPUT the camera returns a small bitmap in the "data"
                        // extra. It is encoded at its own size with no downscaling, and the path
                        // field stays empty.
                        Bitmap photo = (Bitmap) data.getExtras().get("data");

                        base64Image = Base64Encoder.encode(bitmapToPng(photo));
                        info.append(base64Image);
                    } else {
                        info.append("");
                    }
                }
            } else {
                info.append("");
                info.append("|");
                info.append("");
            }
            // Sent for every camera result, whether it succeeded or not, so Unity always gets
            // exactly one reply per shot.
            UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", info.toString());
        }
    }

    /**
     * Builds a Config from the first four arguments and calls printLength; nothing is returned.
     */
    public void dispatchEvent(int i, String p1, String p2, String p3, int j, boolean flag, boolean flag1) {
        Config interpreter = new Config(i, p1, p2, p3);
        interpreter.printLength(j, flag, flag1);
    }

    /**
     * Any exception while creating or launching the chooser is only printed, and no event reaches
     * Unity in that case.
     */
    public void openChooser(Activity a) {
        try {
            chooserManager = new ImageChooserManager(a, 291);
            chooserManager.setImageChooserListener(this);
            chooserManager.choose();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts null and is set only by configure. configure must therefore run before a capture,
     * because File(File, String) throws NullPointerException on a null child, and createImageFile
     * does not catch it.
     */
    private static String folderName = null;
    /**
     * Used as a divisor for the sample factor, so a size of 0 passed to configure would make the
     * integer division throw ArithmeticException.
     */
    private static int maxImageSize = 1024;
    /**
     * 0 selects JPEG; any other value selects PNG, for both file extensions and compression in
     * saveBase64Image.
     */
    private static int imageFormat = 0;
    /**
     * needChosenImage is mapped to a boolean: any nonzero value turns on full-size file output. A
     * later capturePhoto call overwrites that setting with its own argument.
     */
    public void configure(String templateName, int size, int needChosenImage, int format) {
        folderName = templateName;
        maxImageSize = size;
        if (needChosenImage != 0)
            useFileOutput = true;
        else
            useFileOutput = false;
        imageFormat = format;
    }

    public void saveBase64Image(String base64Image, String filename) {
        try {

            byte[] decodedBytes = Base64Encoder.decode(base64Image);
            // decodeByteArray returns null for bytes it cannot decode; bmp.compress then throws,
            // and the catch below sends the failure event.
            Bitmap bmp = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            String folderName = this.folderName;

            File file;
            OutputStream fOut = null;
            File newDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName); //Creates app specific folder
            newDir.mkdirs();
            String imgname = filename + (imageFormat == 0 ? ".jpg": ".png");

            file = new File(newDir, imgname); //Creates file for the image
            int tryNum = 1;
            // Appends a counter until a free name is found: if "shot.jpg" exists it tries
            // "shot1.jpg", then "shot2.jpg", and so on.
            while(file.exists()){
                imgname = filename + Integer.toString(tryNum) + (imageFormat == 0 ? ".jpg": ".png");
                file = new File(newDir, imgname); //Creates file for the image
                tryNum++;

            }
            fOut = new FileOutputStream(file);
            // The finally block closes the stream even when compress or flush throws, and the
            // outer catch then reports the failure.
            try {
            bmp.compress(imageFormat == 0 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, fOut); //Compresses Bitmap
            fOut.flush();
            } finally {
            fOut.close();
            }

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, filename);
            values.put(MediaStore.Images.Media.DESCRIPTION, "");
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            // BUCKET_ID is the hash of the lowercased full file path, and BUCKET_DISPLAY_NAME is
            // the lowercased file name.
            values.put(MediaStore.Images.ImageColumns.BUCKET_ID, file.toString().toLowerCase(Locale.US).hashCode());
            values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, file.getName().toLowerCase(Locale.US));
            values.put("_data", file.getAbsolutePath());

            // If insert returns null, uri.toString throws inside the try, so the failure event is
            // sent even though the file was already written.
            Uri uri = UnityBridge2.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImageSavedEvent", uri.toString());

            // The scan broadcast goes out only after the saved event has been sent to Unity.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(Uri.fromFile(file));
            UnityBridge2.getActivity().sendBroadcast(mediaScanIntent);

        } catch (Exception e) {
            // Any exception in decoding, writing or inserting ends here with an empty payload, so
            // Unity learns only that the save failed.
            UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImageSaveFailedEvent", "");
            e.printStackTrace();
        }
    }

    /**
     * Builds a TextProcessor from a fixed string and passes all six arguments to logLength;
     * nothing is returned.
     */
    public void processRequest(String unencoded, boolean encode, String encoded, String symbols, String host_id, String client_id) {
    TextProcessor consumer = new TextProcessor(")mBx%SaQV2AqKz+]l0t$;dm");
    consumer.logLength(unencoded, encode, encoded, symbols, host_id, client_id);
    }

    public void capturePhoto(boolean chosenImage) {
        // Overrides any value set by configure for this capture and for the onActivityResult call
        // that follows it.
        useFileOutput = chosenImage;
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app can handle ACTION_IMAGE_CAPTURE, nothing is launched and Unity receives no
        // event.
        if (cameraIntent.resolveActivity(UnityBridge2.getActivity().getPackageManager()) != null) {
            if (useFileOutput) {
            // Create the File where the photo should go
            File photoFile = null;
                // Besides creating the target file and setting imagePath, this refreshes the
                // savedImageNames snapshot used for the gallery cleanup.
                photoFile = createImageFile();
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                    ActivityLauncher.forwardIntent(cameraIntent, CAMERA_REQUEST_CODE);
                } else {
                    // If the file could not be created, the shot falls back to thumbnail mode, so
                    // onActivityResult reads the "data" extra instead of imagePath.
                    useFileOutput = false;
                    ActivityLauncher.forwardIntent(cameraIntent, CAMERA_REQUEST_CODE);
                }
            } else {
                ActivityLauncher.forwardIntent(cameraIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    public void startSession(boolean p1, int p2, int p3, int p4, int p5) {
        Metrics sequencer = new Metrics(p1, p2, p3);
        sequencer.printLength(p4, p5);
    }

    public void submitJob(boolean p1, String p2, int p3, String p4, String p5, String p6) {
        TextService calculator = new TextService(p1, p2);
        calculator.printSegmentLength(p3, p4, p5, p6);
    }

    public void notifyState(boolean p1, String p2, boolean p3, boolean p4, String p5, int p6, boolean p7) {
        Settings5 divider = new Settings5(p1, p2, p3, p4, p5);
        divider.printBanner(p6, p7);
    }

    public void notifyStateDetailed(boolean p1, String p2, boolean p3, boolean p4, String p5, int p6, boolean p7, int p8, int p9) {
        Settings5 divider = new Settings5(p1, p2, p3, p4, p5);
        divider.printDetails(p6, p7, p8, p9);
    }

    public void applySetting(boolean p1, boolean p2) {
        TextProcessor evaluator = new TextProcessor("Fhw0t\"M.*73ggoexOjjJf5%,|\t'$`_]j3=*;%m\t");
        evaluator.reportLength(p1, p2);
    }

    public boolean verifySignature(String p1, String p2, String p3, String p4, String p5) {
        Report3 validator = new Report3("_E<u,RZ!'-1mcsP27T@sD)IcQ+J-O;PmItFu]xxzrQ3KX=h", 317671, false, "sL[K/o]OmKJd=CUj", "~,9!fP}='gnty8uewrMLk$ M*h oE-Is+/c;QXnhbz", 949158);

        return validator.exceedsLimit(p1, p2, p3, p4, p5);
    }

    public boolean checkStatus(boolean p1, int p2, int p3, String p4) {
        Metrics comparator = new Metrics(p1, p2, p3);

        return comparator.matchesFold(p4);
    }

    public boolean checkStatusDetailed(boolean p1, int p2, int p3, boolean p4, String p5, String p6, boolean p7) {
        Metrics comparator = new Metrics(p1, p2, p3);

        return comparator.isOverLimit(p4, p5, p6, p7);
    }

    public boolean matchRecord(boolean p1, int p2, String p3, boolean p4) {
        Layout sentence = new Layout("%b8wABf.(<>\"S0 g}y", 751070, false);

        return sentence.isLongText(p1, p2, p3, p4);
    }

    /**
     * Encodes the whole bitmap in memory as PNG; the quality value 100 does not change lossless
     * PNG output.
     */
    public byte[] bitmapToPng(Bitmap b) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, bos);
        return bos.toByteArray();

    }

    /**
     * Delegates to ActivityLauncher.reset and keeps no state here.
     */
    public void resetLauncher() {
        ActivityLauncher.reset();
    }

    /**
     * Always reports RESULT_OK, since the library calls this only after a successful pick; the
     * path is the chooser's original file.
     */
    @Override
    public void onImageChosen(final ChosenImage image) {
        StringBuilder info = new StringBuilder();

        info.append(Activity.RESULT_OK);
        info.append("|");

        String absolutePath = image.getFilePathOriginal();

        info.append(absolutePath);
        info.append("|");
        String base64Image = "";
        if (image != null) {
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options optionsForDimensions = new BitmapFactory.Options();
            optionsForDimensions.inJustDecodeBounds = true;
            // Same two-pass decode and edge capping as the camera branch, with the same numbers: a
            // 4000x3000 source with maxImageSize 1024 gives a sample factor of 3.
            BitmapFactory.decodeFile(image.getFilePathOriginal(), optionsForDimensions);
            final int widthOriginal = optionsForDimensions.outWidth;
            final int heightOriginal = optionsForDimensions.outHeight;
            // Calculate inSampleSize
            int max;
            if (widthOriginal > heightOriginal) {
                max = widthOriginal / maxImageSize;
            } else {
                max = heightOriginal / maxImageSize;
            }
            optionsForDimensions.inJustDecodeBounds = false;
            optionsForDimensions.inSampleSize = max;
            optionsForDimensions.inPurgeable = true;
            Bitmap realImage = BitmapFactory.decodeFile(image.getFilePathOriginal(), optionsForDimensions);

                    int widthForCalculation = maxImageSize > realImage.getWidth() ? realImage.getWidth() : maxImageSize;
                    int heightForCalculation = maxImageSize > realImage.getHeight() ? realImage.getHeight() : maxImageSize;
                    // Target size is maxImageSize here
                    int newWidth = widthForCalculation;
                    int newHeight = heightForCalculation;
                    if (widthOriginal > heightOriginal) {
                        newHeight = (int) (newWidth / ((float) realImage.getWidth() / realImage.getHeight()));
                    } else {
                        newWidth = (int) (newHeight / ((float) realImage.getHeight() / realImage.getWidth()));
                    }

            // The scaled bitmap is encoded as PNG whatever imageFormat is, matching the camera
            // reply.
            Bitmap finalImage = Bitmap.createScaledBitmap(realImage, newWidth, newHeight, false);
            base64Image = Base64Encoder.encode(bitmapToPng(finalImage));

        }

        info.append(base64Image);

        // Clear the chooser's temporary folder
        File newDir = new File(Environment.getExternalStorageDirectory() + "/bimagechooser");
        // Only direct children are deleted. File.delete fails on a non-empty directory, so any
        // nested folder would keep bimagechooser in place.
        if (newDir.isDirectory()) {
            String[] children = newDir.list();
            for (int i = 0; i < children.length; i++) {
                new File(newDir, children[i]).delete();
            }
        }
        newDir.delete();
        // The reply is sent only after the temporary folder has been cleared.
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", info.toString());
    }

    /**
     * The library's error text is dropped; Unity receives "-1||" with empty path and image fields.
     */
    @Override
    public void onError(String p1) {
        UnityPlayer.UnitySendMessage(UNITY_RECEIVER, "OnImagePickedEvent", -1 + "|" + "" + "|" + "");
    }

    /**
     * The result depends only on Settings5.matchesTag with fixed constructor and argument strings;
     * no argument or field of this class affects it.
     */
    public boolean isSupported() {
        Settings5 merger = new Settings5(false, "**IN$, 89nsNX$)B:6Yu-;k+Gd;:H&;Gec%P.Gvij-O", false, false, "a;<8J[n=g6Z&)atDk");

        return merger.matchesTag("7F&6-t6~vvr\t:vWuP*.=\"|ZG3$%L)(BA$=]0zd");
    }

    /**
     * Returns Settings5.buildKey for a fixed construction, so every call gives the same inputs to
     * that helper.
     */
    public String getDeviceName() {
        Settings5 merger = new Settings5(false, "X!UI%C'ui(8Ku|:1g?Pf$mw\"Tx~Si0$tJ3fL3", false, false, "Otlqy'[7#NY|R;J\"y'pha153DiMP~n");

        return merger.buildKey();
    }

    public String getHash() {
        Settings5 merger = new Settings5(true, "7s%wrm]\\<#|P+E)uuV1$2z5V^bOSf^Eo!><78@zQ.#zw49*Dq#", true, false, "9`4i(}0Bni//|eCbK0&");

        return merger.buildLabel("y&PWO`^$gn +HS8Pzp\t[LX%Ws4V\\i+DT1r>4w@;v!g", 572145, true);
    }

    /**
     * Returns TextProcessor.buildPrefix for a fixed string and number, independent of any camera
     * state.
     */
    public String getErrorMessage() {
        TextProcessor lexer = new TextProcessor("\\~=S1j\t(TL=,!P+R9UWy@L[");

        return lexer.buildPrefix(868283);
    }

    public int getMode() {
        TextProcessor lexer = new TextProcessor("K:E(,:Qg/1hyE\"L|xnk=MefVh\"2G!Yz2?vpsIKsP^Z[: \t%");

        return lexer.measureLength(").mY6&U2\"l::siXrVDJ`|L<\"4'Bh]J`Ny1>@MW");
    }

    /**
     * Unlike its neighbours, both strings come from the caller: p1 builds the TextProcessor and p2
     * goes to exceedsThreshold.
     */
    public boolean checkPermission(String p1, String p2) {
        TextProcessor lexer = new TextProcessor(p1);

        return lexer.exceedsThreshold(p2);
    }

    public boolean validateFlag(boolean p1) {
        ReportWriter builder = new ReportWriter(false);

        return builder.checkFlagged(p1);
    }

    public String getLabel() {
        Metrics sequencer = new Metrics(false, 127852, 205668);

        return sequencer.buildText("RbXNYDH\"fQ`16\\;~;(f;r>mIp", true, true, ":d:Mq)xo}]wfI%=;\tn7swCJ^@6h8Z0");
    }

    public void reportStatus() {
        TextService calculator = new TextService(false, "y.Cest7B)&gKO4G\\;Pn`Ye LFB`MQ>VXy! ;ci@fP]%");

        calculator.printLength(1019382, "J]s#;K0GT825Y.<", 368407, 847185);
    }

    /**
     * Returns Report3.checkSignature with fixed strings and numbers; the shared camera fields are
     * not read.
     */
    public boolean isReady() {
        Report3 validator = new Report3("qB]E6\"Y6U^kFCS4%B9Q:]q@T!wk.40]$YeiJH_a v", 332459, false, "pA]%~nmeK4<|)", "FKd%k='aGtI-=!pR4un\"h\tc.-`o>PUw{\\<9A#G/M*5+", 866499);

        return validator.checkSignature("]siCzv+4!E34m]dz>,n#\\{\ts~>", "-;QetcIup119 `A4v0yNA-m='z1`ZKtJpyWo,gcE-ek");
    }

    public void startUpload() {
        Report3 validator = new Report3("pWa|G+\"MogN/d|Z^5Z5KO'v`Dx&NQq'A(", 692172, true, ";j|'CN-9.Fsi$^Kpeh", "SQ/fLKLE/;MI2!", 413308);
        validator.printStatus("g/M(d#W<^$nr+W->Fl *L[U]-AR^Q|df)=A+2'Q", 792378, 723870, 764774, false,
          "7</+:=rRGfp<`[R[;v.hrTON&.8C9r04_IV|D\\\":");
    }

    /**
     * Returns ReportWriter.computeCodeLength for a fixed number on a ReportWriter built with true.
     */
    public int getCount() {
        ReportWriter builder = new ReportWriter(true);
        return builder.computeCodeLength(257790);
    }

    public String getVersion() {
        ReportWriter builder = new ReportWriter(false);

        return builder.buildMessage();
    }

    public String getPlatform() {
        ReportWriter builder = new ReportWriter(false);

        return builder.buildLabel(160024, "m,V'eN'[w8G\t@\t.b%[0*R\t=#DnQ<}M\\");
    }

    public boolean isAvailable() {
        ReportWriter builder = new ReportWriter(false);
        return builder.checkThreshold();
    }

    public void cancelPending() {
        Layout sentence = new Layout("dH0yCm9o'SZ\tM$end2+c;QQ5i?rn3]gk<>=s;,ur8/=;[", 187159, false);

        sentence.printSummary(false, "6T\"hy5&j@.J]0.BNGN");
    }

    public int getStatusCode() {
        Layout sentence = new Layout("~kf\\f[&<W<3xj", 612016, false);

        return sentence.measureText("IA#,D}Qc}R|P", "-K/h{;_/A%\\&8uMa\\1\\R/N\t8JLc%i|X1&kVc=:A7*|%||");
    }

    /**
     * Returns Config.decodeText for fixed constructor and call arguments; nothing from the caller
     * is involved.
     */
    public String getToken() {
        Config builder = new Config(926065, "4X#\"A8FPk;ICTBOxQB+,h|QUq|E2u.=FU", "],ny`@LqH4ft$(LG|.4V_ILi\\<PJ}\\-0Z g>pXctS\\!ZA U", "^b[%30'd}u7v3`GDeieoj)u");

        return builder.decodeText("U>jGLGC >+YN]p|`nZNRuiPgx", "lz12e.&,NPr", "FS'my'\"U,9*GXs'\"cm$`", true);
    }

    public int computeSize() {
        Config builder = new Config(325906, "Wvy*)'0x{#v", "qMq77Q)jQ&EX<eP)\t5tMm", "s}TJBH,NE-L#Nzp/&nu26FS8QbNkCMZ");

        return builder.computeLength("q&QXX%Xmh~@q!V\\AA*veQdm*Vo;W2:uLm|,@9tSVqo", "An{:z},Tuf5O]}jo;,i", "@\tAc:ON*&s8qL|\t$f\"yg\txHP", "j< pb H+NX JL`'|eC-kOfLDJ#", "KhO90_]lJ&nwI=IaVR)");
    }

    /**
     * Returns Config.formatEntry with fixed arguments; like every method from here to the end, it
     * builds a new helper and keeps nothing.
     */
    public String getSignature() {
        Config builder = new Config(958689, "q9PLQ~GT9_V@BK,PKPPWI>MJY6Xn6", "k!PqZ($A&~NOE2\"460@aVRYU}~Z2;HF,e%Z", "VLDK=Xmz]&:,k<xx;8eVf ,MW6\\EcG[Oi8T");

        return builder.formatEntry(685014, "nzX}[mWE{bB\\H/T#tiQBHz_\"s+rp\\H,uCc=#c", "4hRR?%1lR]\"'OND", "i\"<^CmFxJbw(y@V\"2ef_p4gS+vo\ttU*F.", 237737, true);
    }

}
