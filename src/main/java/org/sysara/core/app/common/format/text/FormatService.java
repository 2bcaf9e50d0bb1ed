package org.sysara.core.app.common.format.text;

/**
 * Holds a prefix, a separator and a suffix for the text it formats, and a range from min to max
 * for the values it accepts.
 */
public class FormatService {

    private String prefix;
    private String separator;
    private String suffix;
    private int min;
    private int max;

    /**
     * Stores each value as given. No null or range checks are made.
     */
    public FormatService(String prefix, String separator, String suffix, int min, int max) {
        this.prefix = prefix;
        this.separator = separator;
        this.suffix = suffix;
        this.min = min;
        this.max = max;
    }

    // True when the value lies between min and max, the ends included when inclusive is set.
    public boolean acceptsValue(int value, boolean inclusive) {
        return inclusive ? value >= min && value <= max : value > min && value < max;
    }

    /**
     * Prints the text with the part from start to end replaced, both bounds kept inside the text,
     * between the prefix and suffix; in upper case when upper is set.
     */
    public void applyRule(int start, int end, String text, boolean upper, String replacement) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        String result = prefix + text.substring(0, from) + replacement + text.substring(to) + suffix;
        System.out.println(upper ? result.toUpperCase() : result);
    }

    // Both texts, trimmed first when trim is set, joined by the separator between prefix and suffix.
    public String combineTexts(String first, String second, boolean trim) {
        return prefix + (trim ? first.trim() : first) + separator + (trim ? second.trim() : second) + suffix;
    }

    // The range from start to end between prefix and suffix, then both texts and the offset and
    // length.
    public String formatRange(int start, int end, String text, String other, int offset, int length) {
        return prefix + start + separator + end + suffix + " " + text + " " + other + " @" + offset + "+" + length;
    }

    // Prints the text between prefix and suffix, trimmed first when trim is set and in upper case
    // when upper is set.
    public void mapValues(boolean upper, String text, boolean trim) {
        String mapped = prefix + (trim ? text.trim() : text) + suffix;
        System.out.println(upper ? mapped.toUpperCase() : mapped);
    }
}
