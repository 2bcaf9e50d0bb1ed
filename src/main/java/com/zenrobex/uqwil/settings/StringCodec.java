package com.zenrobex.uqwil.settings;

/**
 * Builds keys, labels and tokens around one text and compares texts with it.
 */
public class StringCodec {
    private String text;

    public StringCodec(String text) {
        this.text = text;
    }

    public String buildKey(int first, int second) {
        return text + "-" + first + "-" + second;
    }

    /**
     * first and second joined with the text between them.
     */
    public String buildLabel(String first, String second) {
        return first + text + second;
    }

    /**
     * The first length characters of the three texts joined, or all of them when shorter.
     */
    public String buildPrefix(String first, String second, String third, int length) {
        String joined = first + second + third;
        return joined.substring(0, Math.min(length, joined.length()));
    }

    public String buildToken(int first, int second, String middle, int third, int fourth, boolean upper) {
        String token = text + first + second + middle + third + fourth;
        return upper ? token.toUpperCase() : token;
    }

    public boolean equalsToken(String first, boolean ignoreCase, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * True when the text, trimmed if asked, is not empty.
     */
    public boolean isLongEnough(boolean trim) {
        return !(trim ? text.trim() : text).isEmpty();
    }

    /**
     * True when length characters of the text from offset equal those of key from keyOffset,
     * ignoring case unless strict.
     */
    public boolean matchesKey(int offset, int keyOffset, int length, boolean strict, String key) {
        return text.regionMatches(!strict, offset, key, keyOffset, length);
    }

    public void printLength(int count, String owner, int sector, String label) {
        System.out.println(owner + "/" + label + " " + count + " " + sector + ": " + text.length());
    }
}
