package com.zenrobex.uqwil.settings;

/**
 * Holds a code, a key, an offset, a count, a limit and a label, stored as given. The methods
 * measure texts against them.
 */
public class ConfigHolder3 {
    private int code;
    private String key;
    private int offset;
    private int count;
    private int limit;
    private String label;

    public ConfigHolder3(int code, String key, int offset, int count, int limit, String label) {
        this.code = code;
        this.key = key;
        this.offset = offset;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    /**
     * The length of text (trimmed first if trim is set) and of extra, plus padding.
     */
    public int computeSize(String text, boolean trim, String extra, int padding) {
        return (trim ? text.trim() : text).length() + extra.length() + padding;
    }

    /**
     * True when the joined length of the three texts, plus the given offset, is over the limit.
     */
    public boolean isOversized(String payload, int offset, String first, String second) {
        return (payload + first + second).length() + offset > limit;
    }

    public void printReport(boolean verbose, String title) {
        System.out.println(title + ": " + key + (verbose ? " " + code + " " + offset + "/" + count + "/" + limit + " " + label : ""));
    }
}
