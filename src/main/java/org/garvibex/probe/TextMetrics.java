package org.garvibex.probe;

/**
 * Size and token metrics of one text record: its id, dirty flag, time to live, size and limit.
 * The trim flag decides whether texts passed in are trimmed before they are used.
 */
public class TextMetrics {

    private int id;
    private boolean dirty;
    private int ttl;
    private int size;
    private boolean trim;
    private int limit;

    /**
     * All values are stored as given, with no range check.
     */
    public TextMetrics(int id, boolean dirty, int ttl, int size, boolean trim, int limit) {
        this.id = id;
        this.dirty = dirty;
        this.ttl = ttl;
        this.size = size;
        this.trim = trim;
        this.limit = limit;
    }

    public String buildHeader(boolean withId, String first, String second, String third, int count) {
        return (withId ? id + " " : "") + first + "|" + second + "|" + third + "|" + count;
    }

    public String buildLabel(int first, boolean upper, String text, int second) {
        String label = first + "-" + (trim ? text.trim() : text) + "-" + second;
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The number of digits needed to write the id, time to live, size and limit.
     */
    public int countChars() {
        return (String.valueOf(id) + ttl + size + limit).length();
    }

    // True when the five texts together are longer than the limit.
    public boolean exceedsLimit(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() > limit;
    }

    /**
     * The text cut to width characters; a width beyond the text keeps all of it.
     */
    public String formatSegment(boolean upper, String text, int width) {
        String value = trim ? text.trim() : text;
        value = value.substring(0, Math.min(Math.max(width, 0), value.length()));
        return upper ? value.toUpperCase() : value;
    }

    public boolean isLongInput() {
        return size > limit;
    }

    // A token stays valid while the record is clean and its time to live has not run out.
    public boolean isValidToken() {
        return !dirty && ttl > 0;
    }

    public String joinParts(String first, String second) {
        return trim ? first.trim() + second.trim() : first + second;
    }

    /**
     * True when text equals the three parts joined, ignoring case when asked.
     */
    public boolean matchesPattern(String text, boolean ignoreCase, String first, String second, String third) {
        String pattern = first + second + third;
        return ignoreCase ? text.equalsIgnoreCase(pattern) : text.equals(pattern);
    }

    // The size, held to the limit.
    public int measureText() {
        return Math.min(size, limit);
    }

    public void printLength(int level) {
        System.out.println(level + ": " + size + "/" + limit);
    }

    public String trimValue(String text) {
        return trim ? text.trim() : text;
    }
}
