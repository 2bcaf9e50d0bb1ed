package org.example.display.text;

/**
 * Builds texts from its arguments and reports their lengths. It keeps no state; the only fixed
 * value is the reference text that the "fixed" checks compare against.
 */
public class StringLengthProbe {
    private static final String FIXED_TEXT = "fixed";
    /** Strings longer than this count as long. */
    private static final int LONG_LENGTH = 32;

    public String buildComposedText(boolean enabled, int count) {
        return FIXED_TEXT + ":" + enabled + ":" + count;
    }

    public String buildFlagText(boolean flag, int count) {
        return (flag ? "on" : "off") + "-" + count;
    }

    public String buildTrimmedText(String first, String second, boolean trimFirst, boolean trimSecond) {
        return (trimFirst ? first.trim() : first) + (trimSecond ? second.trim() : second);
    }

    /**
     * Joins first and second, trims the result when asked, keeps the characters from start to end
     * (both held inside the text) and appends suffix.
     */
    public String composeTrimmedText(String first, String second, int start, int end, boolean trim, String suffix) {
        String text = first + second;
        text = trim ? text.trim() : text;
        int from = Math.min(Math.max(start, 0), text.length());
        int to = Math.min(Math.max(end, from), text.length());
        return text.substring(from, to) + suffix;
    }

    /**
     * Compares the text, trimmed when asked, with the fixed text followed by count when withCount
     * is set, ignoring case.
     */
    public boolean equalsIgnoreCaseFixed(boolean withCount, int count, String text, boolean trim) {
        String expected = withCount ? FIXED_TEXT + count : FIXED_TEXT;
        return (trim ? text.trim() : text).equalsIgnoreCase(expected);
    }

    // True when text (trimmed if asked) is longer than the two other texts together.
    public boolean exceedsLengthLimit(String text, boolean trim, String first, String second) {
        return (trim ? text.trim() : text).length() > first.length() + second.length();
    }

    public boolean isLongString(String text) {
        return text.length() > LONG_LENGTH;
    }

    // With flag set the two numbers must be equal; without it they must differ.
    public boolean matchesFixedText(boolean flag, int start, int end) {
        return (start == end) == flag;
    }

    public void printComposedLength() {
        System.out.println(buildComposedText(true, LONG_LENGTH).length());
    }

    public void printBuiltLength(boolean trim, String label, int extra) {
        System.out.println((trim ? label.trim() : label).length() + extra);
    }

    public void printLayeredLength(String first, int count, String second, boolean trim, int extra) {
        String text = first + count + second;
        System.out.println((trim ? text.trim() : text).length() + extra);
    }
}
