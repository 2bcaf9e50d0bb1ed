package org.sytenor.core.display.text;

// Builds texts from its arguments and reports their lengths. It keeps no state between calls.
public class TextProbe {
    /** Strings longer than this count as long. */
    private static final int LONG_LENGTH = 32;

    public String buildTrimmedText(String first, String second, boolean trimFirst, boolean trimSecond) {
        return (trimFirst ? first.trim() : first) + (trimSecond ? second.trim() : second);
    }

    public String composeTrimmedText(String first, String second, int start, int end, boolean trim, String suffix) {
        // start and end are held inside the joined text, so any pair of numbers is taken.
        String text = first + second;
        text = trim ? text.trim() : text;
        int from = Math.min(Math.max(start, 0), text.length());
        int to = Math.min(Math.max(end, from), text.length());
        return text.substring(from, to) + suffix;
    }

    public boolean exceedsLengthLimit(String text, boolean trim, String first, String second) {
        // The limit is the length of the two other texts together.
        return (trim ? text.trim() : text).length() > first.length() + second.length();
    }

    public boolean isLongString(String text) {
        return text.length() > LONG_LENGTH;
    }

    public boolean matchesFixedText(boolean flag, int start, int end) {
        // With flag set the two numbers must be equal; without it they must differ.
        return (start == end) == flag;
    }

    public void printBuiltLength(boolean trim, String label, int extra) {
        System.out.println((trim ? label.trim() : label).length() + extra);
    }

    public void printLayeredLength(String first, int count, String second, boolean trim, int extra) {
        String text = first + count + second;
        System.out.println((trim ? text.trim() : text).length() + extra);
    }
}
