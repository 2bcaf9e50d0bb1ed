package org.garvibex.probe.core.delegate;

/**
 * Formats and checks texts around one label. minLength and maxLength bound the texts it takes;
 * trim and upper decide how texts are prepared before they are measured or returned.
 */
public class TextFormatter {

    private int minLength;
    private int maxLength;
    private String label;
    private boolean trim;
    private boolean upper;

    /**
     * The values are stored exactly as given, with no checks.
     */
    public TextFormatter(int minLength, int maxLength, String label, boolean trim, boolean upper) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.label = label;
        this.trim = trim;
        this.upper = upper;
    }

    public String buildLabel(boolean withLabel, int first, int second, String text) {
        String value = (withLabel ? label + " " : "") + text + " " + first + "-" + second;
        return upper ? value.toUpperCase() : value;
    }

    // The label's length counts only when withLabel is set.
    public int computeSize(boolean withLabel, int first, int second, int third) {
        return first + second + third + (withLabel ? label.length() : 0);
    }

    public String formatCode(int code, boolean hex) {
        String value = hex ? Integer.toHexString(code) : String.valueOf(code);
        return upper ? value.toUpperCase() : value;
    }

    /**
     * True when length characters starting at index lie inside the text.
     */
    public boolean isAvailable(int index, String text, int length) {
        return index >= 0 && length >= 0 && index + length <= text.length();
    }

    public boolean isLongText(String text) {
        return (trim ? text.trim() : text).length() > maxLength;
    }

    public boolean isOverLimit(String first, String second) {
        return first.length() + second.length() > maxLength;
    }

    public int measureText(int extra, String text) {
        return (trim ? text.trim() : text).length() + extra;
    }

    public void printBanner() {
        String value = trim ? label.trim() : label;
        System.out.println(upper ? value.toUpperCase() : value);
    }

    public void printLength(int first, String second, int third, String fourth, int fifth) {
        System.out.println((first + second + third + fourth + fifth).length());
    }

    /**
     * A token is verified when its length lies between the larger of min and minLength and the
     * smaller of max and maxLength.
     */
    public boolean verifyToken(int min, String token, int max) {
        int length = token.length();
        return length >= Math.max(min, minLength) && length <= Math.min(max, maxLength);
    }
}
