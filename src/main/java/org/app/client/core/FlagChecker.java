/*
 * Stores a name, a flag and a label given to the constructor. Its checks, measures and prints take
 * their answers from the arguments passed in. Only flush changes the stored state.
 */
package org.app.client.core;

/**
 * Keeps a name, a flag and a label, and checks, measures and prints the texts passed to it.
 */
public class FlagChecker {
    private String name;
    private boolean enabled;
    private String label;

    public FlagChecker(String name, boolean enabled, String label) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
    }

    public String buildPayload(int count, int limit, String text) {
        return text + ", " + count + ", " + limit;
    }

    /**
     * True only when flag is set and nameValue has at most start characters, so "abc" passes with
     * start 3 and fails with start 2.
     */
    public boolean checkChecksum(String nameValue, boolean flag, int start, String text, int offset) {
        return flag && nameValue.length() <= start;
    }

    public int computeLength(String nameValue) {
        return nameValue.length();
    }

    public boolean exceedsLimit(int limit, String value) {
        return value.length() > limit;
    }

    /**
     * Overwrites the stored name with text and the stored label with other.
     */
    public void flush(int count, int limit, String text, String other, String extra) {
        name = text;
        label = other;
    }

    /**
     * True when text has at least count characters, so a count of 0 or less also accepts an empty
     * text.
     */
    public boolean isLongEnough(String text, int count, String other, String extra) {
        return text.length() >= count;
    }

    /**
     * Exact, case-sensitive comparison; a null text throws NullPointerException.
     */
    public boolean matchesSignature(String text, String other, boolean flag, String extra, int count) {
        return text.equals(other);
    }

    /**
     * Same exact equality check as matchesSignature.
     */
    public boolean matchesToken(String text, String other, String extra, String suffix, String note) {
        return text.equals(other);
    }

    public void printSummary(String nameValue, String remote, boolean strict, int length, String text) {
        System.out.println(nameValue + " " + remote + " " + strict + " " + length + " " + text);
    }
}
