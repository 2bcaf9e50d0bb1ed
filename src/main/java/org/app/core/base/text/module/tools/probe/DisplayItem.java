package org.app.core.base.text.module.tools.probe;

/**
 * An item to display: a code, a label, a limit, a detail text and a flag for case-insensitive
 * comparison. The values are kept as passed to the constructor and read by the methods.
 */
public class DisplayItem {

    private int code;
    private String label;
    private int limit;
    private String detail;
    private boolean ignoreCase;

    public DisplayItem(int code, String label, int limit, String detail, boolean ignoreCase) {
        this.code = code;
        this.label = label;
        this.limit = limit;
        this.detail = detail;
        this.ignoreCase = ignoreCase;
    }

    // True when the code (or the limit, with useLimit) lies between low and high.
    public boolean checkBounds(boolean inclusive, int low, int high, boolean useLimit) {
        int value = useLimit ? limit : code;
        return inclusive ? value >= low && value <= high : value > low && value < high;
    }

    // True when value equals the label, ignoring case when the flag or the item asks for it.
    public boolean checkFlag(boolean flag, String value) {
        return flag || ignoreCase ? label.equalsIgnoreCase(value) : label.equals(value);
    }

    // True when first and second together, trimmed if asked, have between min and max characters.
    public boolean checkItems(String first, String second, int min, int max, boolean trim) {
        String joined = first + second;
        int length = trim ? joined.trim().length() : joined.length();
        return length >= min && length <= max;
    }

    // True when both texts have a length between min and max, bounds included when inclusive.
    public boolean checkRange(String first, String second, int min, int max, boolean inclusive) {
        int a = first.length();
        int b = second.length();
        if (inclusive) {
            return a >= min && a <= max && b >= min && b <= max;
        }
        return a > min && a < max && b > min && b < max;
    }

    public String combine(String first, String second, String separator, String wrap) {
        return wrap + first + separator + second + wrap;
    }

    // scheme://user@label:code/detail?query#fragment
    public String combineParts(String scheme, String user, String query, String fragment) {
        return scheme + "://" + user + "@" + label + ":" + code + "/" + detail + "?" + query + "#" + fragment;
    }

    public int computeCount() {
        return label.length() + detail.length();
    }

    // What is left of the limit after the code, never below zero.
    public int countRetries() {
        return Math.max(0, limit - code);
    }

    // The detail text; asciiOnly drops every character outside ASCII.
    public String decodeFrame(boolean asciiOnly) {
        return asciiOnly ? detail.replaceAll("[^\\x00-\\x7F]", "") : detail;
    }

    public String describe(boolean verbose) {
        return verbose ? label + " (" + code + ", " + limit + "): " + detail : label;
    }

    // The value cut to at most width characters.
    public String formatValue(String value, int width) {
        return value.substring(0, Math.max(0, Math.min(width, value.length())));
    }

    // True when message fits within the limit; raise adds the code to the limit.
    public boolean isReady(boolean raise, String message) {
        return message.length() <= (raise ? limit + code : limit);
    }

    // Like isReady, for prefix and message joined.
    public boolean isValid(boolean raise, String prefix, String message) {
        return (prefix + message).length() <= (raise ? limit + code : limit);
    }

    /**
     * True when token occurs in the label before position max, ignoring case when the item asks
     * for it. Unless silent, the position found is printed after the trace text.
     */
    public boolean matchesEntry(int max, String token, boolean silent, String trace) {
        int at = ignoreCase ? label.toLowerCase().indexOf(token.toLowerCase()) : label.indexOf(token);
        if (!silent) {
            System.out.println(trace + ": " + at);
        }
        return at >= 0 && at < max;
    }

    // True when first and second joined fit in size plus extra; strict counts the label as well.
    public boolean merge(String first, String second, int size, int extra, boolean strict) {
        int length = (first + second).length() + (strict ? label.length() : 0);
        return length <= size + extra;
    }

    public int nextValue() {
        return code + 1;
    }

    // True when offset plus the code stays within timeout, below it when strict.
    public boolean processBatch(boolean fromLimit, int offset, int timeout, boolean strict) {
        int end = offset + (fromLimit ? limit : code);
        return strict ? end < timeout : end <= timeout;
    }

    public String readName() {
        return label;
    }

    // The character at index of the detail (or of the label), or fallback when there is none.
    public String readValue(int index, boolean fromDetail, String fallback) {
        String source = fromDetail ? detail : label;
        return index >= 0 && index < source.length() ? String.valueOf(source.charAt(index)) : fallback;
    }

    // Retry while the attempt is below the limit, unless read-only or the reason equals the mode.
    public boolean shouldRetry(int attempt, String reason, boolean readOnly, String mode) {
        return !readOnly && attempt < limit && !reason.equals(mode);
    }

    // Writes the label and the detail to standard output.
    public void show() {
        System.out.println(label + ": " + detail);
    }

    // True when the text, trimmed if asked, has between min and max characters.
    public boolean validate(String text, int min, String other, boolean trim, int max) {
        int length = (trim ? text.trim() : text).length();
        return length >= min && length <= max;
    }

    // True when text equals other (ignoring case when the item asks) and the code lies in min..max.
    public boolean validateSession(String text, int min, String other, boolean trim, int max) {
        String a = trim ? text.trim() : text;
        String b = trim ? other.trim() : other;
        boolean same = ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        return same && code >= min && code <= max;
    }

    // True when text starts with prefix and its length lies between min and max.
    public boolean verifyEntry(String text, int min, String prefix, boolean trim, int max) {
        String value = trim ? text.trim() : text;
        return value.startsWith(prefix) && value.length() >= min && value.length() <= max;
    }
}
