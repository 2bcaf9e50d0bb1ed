package org.app.core.base.modules.runtime.logic.model.runner;

/**
 * Builds labels, headers and messages from its arguments. The one constructor flag decides
 * whether texts are trimmed before they are measured or returned.
 */
public class Runner {

    private static final int MIN_LENGTH = 8;

    private boolean trim;

    public Runner(boolean trim) {
        this.trim = trim;
    }

    // The text and the value joined by a colon; upperCase turns the letters to capitals.
    public String buildLabel(boolean upperCase, String text, int value) {
        String label = (trim ? text.trim() : text) + ":" + value;
        return upperCase ? label.toUpperCase() : label;
    }

    public String composeLabel(String prefix, String suffix, int number) {
        return prefix + suffix + number;
    }

    public String buildMessage(String subject, String body, int number) {
        return subject + ": " + body + " #" + number;
    }

    // True when the text, trimmed if the flag is set, has at least MIN_LENGTH characters.
    public boolean isLongEnough(String text) {
        return (trim ? text.trim() : text).length() >= MIN_LENGTH;
    }

    // Writes title and subtitle with the two numbers as one line to standard output.
    public void printBanner(String title, String subtitle, int first, int second) {
        System.out.println(title + " " + subtitle + " " + first + "-" + second);
    }

    /**
     * True when input's length plus offset lies between low and high. ignoreEmpty makes an empty
     * input false, and inclusive lets the length equal either bound.
     */
    public boolean matchesToken(boolean ignoreEmpty, boolean inclusive, int offset, String input, int low, int high) {
        String text = trim ? input.trim() : input;
        if (ignoreEmpty && text.isEmpty()) {
            return false;
        }
        int length = text.length() + offset;
        return inclusive ? length >= low && length <= high : length > low && length < high;
    }

    // The count, with '#' before it for a header and a line break after it for a row.
    public String buildText(int count, boolean row, boolean header) {
        return (header ? "#" : "") + count + (row ? "\n" : "");
    }

    public String formatHeader(String title, String subtitle, int width) {
        String header = title + " - " + subtitle + " (" + width + ")";
        return trim ? header.trim() : header;
    }
}
