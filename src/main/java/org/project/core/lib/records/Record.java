/*
 * Stores an id, data, count, label and two flags at construction. The checks use only the flags,
 * numbers and texts passed in, so any two records answer alike for the same arguments. In every
 * check, the boolean argument must be set before any text test matters.
 */
package org.project.core.lib.records;

/**
 * One record: an id, a data text, a count, a label and two flags, with checks of entries against it.
 */
public class Record {
    private int id;
    private String data;
    private boolean flag;
    private int count;
    private String label;
    private boolean strict;

    public Record(int id, String data, boolean flag, int count, String label, boolean strict) {
        this.id = id;
        this.data = data;
        this.flag = flag;
        this.count = count;
        this.label = label;
        this.strict = strict;
    }

    public boolean checkEntry(String text, boolean flagValue, int countValue, int limit, int offset, String other) {
        // With flagValue clear, the text is not read, so a null text returns false. With it set, a
        // text of exactly countValue characters passes.
        return flagValue && text.length() <= countValue;
    }

    public boolean checkExtendedFields(String key, boolean strictValue, int start, int end, int limit, String value) {
        // Here start acts as the upper bound on key length, so "abc" with start 3 passes.
        return strictValue && key.length() <= start;
    }

    public boolean checkFields(boolean strictValue, String first, String second, String third) {
        return strictValue && !first.isEmpty();
    }

    public boolean checkPair(String first, boolean verbose, String second) {
        return verbose && !first.isEmpty();
    }

    public boolean isReady(String text, boolean flagValue, int countValue, int limit, int offset, String other) {
        // Uses the same rule as checkEntry: flagValue set and a text no longer than countValue.
        return flagValue && text.length() <= countValue;
    }

    public boolean parseFlags(String text, boolean flagValue, String other) {
        return flagValue && !text.isEmpty();
    }

    public boolean validateInput(boolean flagValue, String text, String other, String extra) {
        // An empty text fails even with flagValue set.
        return flagValue && !text.isEmpty();
    }
}
