package com.zenrobex.uqwil.settings;

import android.util.Base64;

/**
 * Base64 of image bytes, for the "|"-separated messages to Unity and the images Unity sends back.
 */
public class Base64Encoder {

    /**
     * NO_WRAP keeps the text on one line, so it stays one part of the message.
     */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Text that is not Base64 throws IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
