/*
 * Builds labels, keys and tokens from the stored name, compares lengths and masks against the
 * stored count, and prints banners. The fields are set once by the constructor and nothing changes
 * them afterwards.
 */
package org.app.platform.runtime.core.data.model.record;

/**
 * Keeps a record name, a number and four flags, and formats labels and tokens from them.
 */
public class RecordFormatter {
    private boolean flag;
    private String name;
    private int count;
    private boolean strict;
    private boolean trim;
    private boolean verbose;

    public RecordFormatter(boolean flag, String name, int count, boolean strict, boolean trim, boolean verbose) {
        this.flag = flag;
        this.name = name;
        this.count = count;
        this.strict = strict;
        this.trim = trim;
        this.verbose = verbose;
    }

    public String buildLabel(boolean flagValue) {
        String joined = name;
        return flagValue ? joined.trim() : joined;
    }

    public String buildToken(boolean flagValue, boolean strictValue, int countValue) {
        // Example: name "rec" and countValue 7 give "rec:7". Trimming can strip only leading
        // whitespace of the name, because the text ends with the count's digits.
        String joined = name + ":" + countValue;
        return flagValue ? joined.trim() : joined;
    }

    public String composeKey(boolean flagValue) {
        String joined = name;
        return flagValue ? joined.trim() : joined;
    }

    public boolean isLongText(String text, boolean flagValue) {
        // Strictly longer. With count 5, a five-character text gives false and a six-character
        // text gives true. A null text throws NullPointerException.
        return text.length() > count;
    }

    public boolean matchesCode(boolean quiet, int mask, boolean echo) {
        return mask == count;
    }

    public int measureText(String note) {
        return note.length();
    }

    public void printBanner(boolean flagValue, String text, int countValue, boolean strictValue, int limit) {
        System.out.println(flagValue + " " + text + " " + countValue + " " + strictValue + " " + limit);
    }
}
