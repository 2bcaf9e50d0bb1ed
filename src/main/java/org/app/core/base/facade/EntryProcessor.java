package org.app.core.base.facade;

/**
 * Describes and sums entries under a key. The constructor's values are kept as given and read by
 * the methods; nothing changes them afterwards.
 */
public class EntryProcessor {

    private int width;
    private boolean upperCase;
    private boolean trim;
    private int limit;
    private String key;

    public EntryProcessor(int width, boolean upperCase, boolean trim, int limit, String key) {
        this.width = width;
        this.upperCase = upperCase;
        this.trim = trim;
        this.limit = limit;
        this.key = key;
    }

    /**
     * Joins the key, first and second with '/'. withKey set to false leaves the key out, reverse
     * swaps first and second, and the trim flag trims the joined text.
     */
    public String describe(boolean withKey, boolean reverse, String first, String second) {
        String body = reverse ? second + "/" + first : first + "/" + second;
        String text = withKey ? key + "/" + body : body;
        return trim ? text.trim() : text;
    }

    // The key followed by the width in brackets, or the key alone when brief is set.
    public String summary(boolean brief) {
        String text = brief ? key : key + "[" + width + "]";
        return upperCase ? text.toUpperCase() : text;
    }

    // Total length of the key, first and second plus extra; the flags add the width and the limit.
    public int sum(boolean addWidth, boolean addLimit, int extra, String first, String second) {
        int total = key.length() + first.length() + second.length() + extra;
        return total + (addWidth ? width : 0) + (addLimit ? limit : 0);
    }

    // Writes the key, value and count to standard output as one line.
    public void record(String value, int count) {
        System.out.println(key + "=" + value + " #" + count);
    }

    // True when the key's length is within the limit; strict requires it to be below the limit.
    public boolean accept(boolean strict) {
        return strict ? key.length() < limit : key.length() <= limit;
    }

    public String nameFor(int index) {
        return key + "-" + index;
    }
}
