package org.nornelor.text.format.layout;

/**
 * Keeps no state. Each method builds, measures or searches only the text passed to it.
 */
public class TextHelper2 {

    // The trimmed text after a "Label: " prefix.
    public String buildLabel(String text) {
        return "Label: " + text.trim();
    }

    /**
     * Joins the four parts in order, with ", " between them when commas is set and a single space
     * otherwise.
     */
    public String composeMessage(String first, boolean commas, String second, String third, String fourth) {
        String sep = commas ? ", " : " ";
        return first + sep + second + sep + third + sep + fourth;
    }

    // The lengths of both texts added together.
    public int computeLength(String first, String second) {
        return first.length() + second.length();
    }

    // The trimmed text between "== " and " ==", in upper case when upper is set.
    public String formatHeader(boolean upper, String text) {
        String header = "== " + text.trim() + " ==";
        return upper ? header.toUpperCase() : header;
    }

    /**
     * True when the pattern occurs in the text at or after start and begins before max, or when
     * the text equals the fallback.
     */
    public boolean matchesPattern(int start, String text, String pattern, int max, String fallback) {
        int at = text.indexOf(pattern, start);
        return at >= 0 && at < max || text.equals(fallback);
    }
}
