package com.zenrobex.uqwil.settings;

/**
 * A segment made of three texts and a count. Paths, titles and tokens join them in order.
 */
public class TextSegment {
    private String first;
    private String second;
    private String third;
    private int count;

    public TextSegment(String first, String second, String third, int count) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    public String buildPath(String last) {
        return String.join("/", first, second, third, last);
    }

    /**
     * The number of digits and sign of the hash code of text and other joined, plus extra when
     * withExtra is set.
     */
    public int checksumSize(String text, boolean withExtra, String other, int extra) {
        return String.valueOf((text + other).hashCode()).length() + (withExtra ? extra : 0);
    }

    public String composeTitle(boolean upper) {
        String title = first + " " + second + " " + third + " " + count;
        return upper ? title.toUpperCase() : title;
    }

    /**
     * True when the three texts and number equal the segment's and key is at most length long.
     */
    public boolean equalsKey(String a, String b, String c, int number, String key, int length) {
        return first.equals(a) && second.equals(b) && third.equals(c) && count == number && key.length() <= length;
    }

    public int hashLength(String left, String right) {
        return String.valueOf((first + left + right).hashCode()).length();
    }

    public String makeToken() {
        return first + "-" + second + "-" + third + "-" + count;
    }

    /**
     * offset and padding plus the length of text (trimmed first if trim is set) and of extra.
     */
    public int measureSegment(int offset, int padding, String text, boolean trim, String extra) {
        return offset + padding + (trim ? text.trim() : text).length() + extra.length();
    }
}
