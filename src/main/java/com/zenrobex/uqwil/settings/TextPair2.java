package com.zenrobex.uqwil.settings;

/**
 * A pair of texts. The measures count the pair together with the caller's texts.
 */
public class TextPair2 {
    private static final int LIMIT = 64;

    private String first;
    private String second;

    public TextPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String buildLabel() {
        return first + "=" + second;
    }

    public String describeState(int code, String text, boolean verbose) {
        return verbose ? buildLabel() + " " + text + " " + code : text + " " + code;
    }

    /**
     * True when the first text is longer than the second.
     */
    public boolean isLong() {
        return first.length() > second.length();
    }

    /**
     * True when the pair together is longer than LIMIT characters.
     */
    public boolean isOverLimit() {
        return first.length() + second.length() > LIMIT;
    }

    /**
     * True when length characters of the pair joined, from offset, equal those of the three
     * texts joined, from otherOffset.
     */
    public boolean matches(int offset, String a, String b, int otherOffset, int length, String c) {
        return (first + second).regionMatches(offset, a + b + c, otherOffset, length);
    }

    public String measureChunk(String text, int from, String middle, int to, String last, boolean trim) {
        String chunk = first + text + middle + last + second;
        return (trim ? chunk.trim() : chunk).length() + " " + from + "-" + to;
    }

    public int measureLength(String a, String b, String c) {
        return (first + second + a + b + c).length();
    }

    public void printLength(int a, int b, int c, boolean withPair) {
        System.out.println((withPair ? buildLabel() + " " : "") + (first.length() + second.length()) + " " + a + " " + b + " " + c);
    }

    public void printPaddedLength(int width, int a, String text, int b, String suffix) {
        System.out.println(text + String.format("%" + Math.max(1, width) + "d", (first + second + suffix).length()) + " " + a + " " + b);
    }
}
