package org.tormeno.config.core.support.text.holder.model;

/**
 * Measures texts against a stored text and compares their lengths. Values are stored as given,
 * with no check.
 */
public class TextLengthChecker {
    private boolean trim;
    private String text;

    public TextLengthChecker(boolean trim, String text) {
        this.trim = trim;
        this.text = text;
    }

    private String prepared(String value) {
        return trim ? value.trim() : value;
    }

    /**
     * The value with its length, and with the stored text when asked.
     */
    public String buildSummary(String value, boolean withText) {
        String summary = prepared(value) + " (" + prepared(value).length() + ")";
        return withText ? prepared(text) + ": " + summary : summary;
    }

    /**
     * The length of the value plus the base and the extra, with the stored text's length when asked.
     */
    public int computeLength(boolean withText, String value, int base, int extra) {
        return prepared(value).length() + base + extra + (withText ? prepared(text).length() : 0);
    }

    /**
     * How many characters of the value are not whitespace (or all of them when counting every one),
     * plus the offset.
     */
    public int countChars(boolean skipSpaces, int offset, String value) {
        int count = 0;
        for (int i = 0; i < value.length(); i++) {
            if (!skipSpaces || !Character.isWhitespace(value.charAt(i))) {
                count++;
            }
        }
        return count + offset;
    }

    /**
     * Whether the value is longer than the stored text (or as long, when inclusive).
     */
    public boolean exceedsLimit(boolean inclusive, String value) {
        int length = prepared(value).length();
        return inclusive ? length >= prepared(text).length() : length > prepared(text).length();
    }

    public String formatText(String value, int width, boolean upper) {
        String body = upper ? prepared(value).toUpperCase() : prepared(value);
        return body + " [" + width + "]";
    }

    /**
     * Whether the two texts together are longer than the limit.
     */
    public boolean isLongText(String first, String second, int limit, String label) {
        return prepared(first).length() + prepared(second).length() > limit;
    }

    /**
     * Whether the stored text is shorter than the limit; counted without the surrounding spaces when
     * asked.
     */
    public boolean isShortText(boolean trimText, boolean first, boolean second, int limit) {
        return (trimText ? text.trim() : text).length() < limit;
    }

    /**
     * Whether the stored text's length equals the number.
     */
    public boolean matchesIgnoreCase(int number, boolean trimText) {
        return (trimText ? text.trim() : text).length() == number;
    }

    /**
     * Whether the stored text is empty, counted without surrounding spaces when asked, or, when
     * inverted, whether it is not.
     */
    public boolean matchesToken(boolean trimText, boolean invert) {
        boolean empty = (trimText ? text.trim() : text).isEmpty();
        return invert ? !empty : empty;
    }

    /**
     * The two values joined, with the joined length.
     */
    public String measureText(String first, String second) {
        String joined = prepared(first) + prepared(second);
        return joined + " (" + joined.length() + ")";
    }

    public void printLength(int width, String label, int extra, String value) {
        System.out.println(label + ": " + (prepared(value).length() + extra) + " / " + width);
    }
}
