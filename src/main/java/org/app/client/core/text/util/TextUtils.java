/*
 * Holds a flag, a name and an id that nothing changes after construction. composeText,
 * readSegment, tallyEntries, the two matches, flush and printLength read the name. The other
 * methods join, measure or print their own arguments. The flag-controlled joins trim only the ends
 * of the joined text, never the inside.
 */
package org.app.client.core.text.util;

/**
 * Keeps a flag, a name and an id, and joins, measures and prints texts.
 */
public class TextUtils {
    private boolean enabled;
    private String name;
    private int id;

    public TextUtils(boolean enabled, String name, int id) {
        this.enabled = enabled;
        this.name = name;
        this.id = id;
    }

    /**
     * Output order differs from parameter order (kind, hi, lo, extra, start), so ("k", 1, 2, "h",
     * "l") gives "k:h:l:1:2".
     */
    public String buildCode(String kind, int extra, int start, String hi, String lo) {
        return kind + ":" + hi + ":" + lo + ":" + extra + ":" + start;
    }

    public String compose(String key, String version, boolean size) {
        String joined = key + ", " + version;
        // The boolean named size chooses trimming: with it set, key " a" and version "b " give "a,
        // b".
        return size ? joined.trim() : joined;
    }

    public String composeText(int count) {
        return name + " " + count;
    }

    public int countWords(boolean flag, int count, String text, String other, String extra, String suffix) {
        // Four lengths plus count, the same sum evaluate gives for the same arguments: "ab", "c",
        // "", "d" and 1 give 5.
        return text.length() + other.length() + extra.length() + suffix.length() + count;
    }

    public int evaluate(boolean flag, int count, String text, String other, String extra, String suffix) {
        return text.length() + other.length() + extra.length() + suffix.length() + count;
    }

    public void flush() {
        System.out.println(name);
    }

    public String formatSection(String text, String other, boolean flag) {
        String joined = text + ", " + other;
        return flag ? joined.trim() : joined;
    }

    public String joinText(String text, String other, boolean flag) {
        String joined = text + " " + other;
        return flag ? joined.trim() : joined;
    }

    public boolean matches(String version, int count) {
        // Case-sensitive equality with the stored name; a null version throws.
        return version.equals(name);
    }

    public boolean matchesKeyword(String nameValue, int offset) {
        return nameValue.equals(name);
    }

    public int measureText(int count, String text, String other) {
        // Sum of the two lengths: "ab" and "cde" give 5.
        return text.length() + other.length();
    }

    public void printBanner(String kind, String prefix, int limit, boolean mark, String pad) {
        System.out.println(kind + " " + prefix + " " + limit + " " + mark + " " + pad);
    }

    public void printLength() {
        // Throws NullPointerException when the name was constructed as null.
        System.out.println(name.length());
    }

    public void printReport(String text, String other, boolean flag, String extra, String suffix) {
        System.out.println(text + " " + other + " " + flag + " " + extra + " " + suffix);
    }

    public void printSummary(int count, boolean flag) {
        System.out.println(count + " " + flag);
    }

    public String readSegment(int offset) {
        // Same layout as tallyEntries: name "log" with 3 gives "log, 3".
        return name + ", " + offset;
    }

    public String tallyEntries(int count) {
        return name + ", " + count;
    }
}
