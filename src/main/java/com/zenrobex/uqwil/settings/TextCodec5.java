package com.zenrobex.uqwil.settings;

/**
 * Builds labels, tokens and queries from a key, and measures texts against it. The flag
 * decides whether the key is counted at all.
 */
public class TextCodec5 {
    private boolean enabled;
    private String key;

    public TextCodec5(boolean enabled, String key) {
        this.enabled = enabled;
        this.key = key;
    }

    public String buildLabel(String first, String second, String third, boolean upper) {
        String label = first + " " + second + " " + third;
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The key as a path with the other values as its query parameters.
     */
    public String buildPayload(int width, int height, String theme, String text, String color, String border) {
        return key + "?width=" + width + "&height=" + height + "&theme=" + theme + "&text=" + text
                + "&color=" + color + "&border=" + border;
    }

    /**
     * The three texts joined and cut to size characters.
     */
    public String buildToken(int size, String first, String second, String third) {
        String token = first + second + third;
        return token.length() > size ? token.substring(0, size) : token;
    }

    /**
     * True when enabled and index lies inside the key.
     */
    public boolean checkFlag(int index) {
        return enabled && index < key.length();
    }

    /**
     * How many rows of width characters the text and suffix take.
     */
    public int countChars(String text, int width, String suffix) {
        return ((text + suffix).length() + width - 1) / width;
    }

    public int hashFields(int first, String second, String third, int fourth, int fifth) {
        return (key + first + second + third + fourth + fifth).hashCode();
    }

    public boolean isLongEnough(int length, boolean trim) {
        return (trim ? key.trim() : key).length() >= length;
    }

    public void printLength(int first, boolean withKey, int second) {
        System.out.println((withKey ? key + " " : "") + first + " " + second + ": " + probeLength());
    }

    public void printSummary(boolean aligned, boolean verbose) {
        System.out.println((aligned ? key.trim() : key) + (verbose ? " " + enabled + " " + key.length() : ""));
    }

    /**
     * The key's length, or 0 when disabled.
     */
    public int probeLength() {
        return enabled ? key.length() : 0;
    }
}
