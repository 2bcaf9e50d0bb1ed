package com.zenrobex.uqwil.settings;

/**
 * Holds a name, a seed, an enabled flag, a prefix, a suffix and a limit, stored as given. Hashes
 * here are String.hashCode values mixed with the seed.
 */
public class HashCalculator {
    private String name;
    private int seed;
    private boolean enabled;
    private String prefix;
    private String suffix;
    private int limit;

    public HashCalculator(String name, int seed, boolean enabled, String prefix, String suffix, int limit) {
        this.name = name;
        this.seed = seed;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.limit = limit;
    }

    /**
     * Same fields in another order; the limit is left at 0.
     */
    public HashCalculator(int seed, String name, String prefix, boolean enabled, String suffix) {
        this(name, seed, enabled, prefix, suffix, 0);
    }

    public String buildDescription(int number, String text) {
        return name + " (" + number + "): " + text;
    }

    /**
     * The prefix followed by the seeded hash of text in hexadecimal.
     */
    public String buildId(String text) {
        return prefix + Integer.toHexString(text.hashCode() ^ seed);
    }

    public String buildLabel(String text, int number, boolean upper, String second, boolean useSecond, String third) {
        return (upper ? text.toUpperCase() : text) + number + (useSecond ? second : third);
    }

    /**
     * True when hash is the seeded hash of text.
     */
    public boolean checkMatch(int hash, String text) {
        return (text.hashCode() ^ seed) == hash;
    }

    public boolean compareTokens(String first, String second) {
        return first.hashCode() == second.hashCode();
    }

    public String describeBinding(boolean arrow, String key, String value, boolean withName) {
        return key + (arrow ? " -> " : " = ") + value + (withName ? " [" + name + "]" : "");
    }

    /**
     * True when the joined length of the five texts is over the limit.
     */
    public boolean isOversized(String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() > limit;
    }

    public boolean matchesKey(String key) {
        return name.equals(key);
    }

    /**
     * base plus the lengths of the name, prefix and suffix and the limit, each counted when its flag
     * is set.
     */
    public int measureBlock(boolean withName, boolean withPrefix, int base, boolean withSuffix, boolean withLimit) {
        return base + (withName ? name.length() : 0) + (withPrefix ? prefix.length() : 0)
                + (withSuffix ? suffix.length() : 0) + (withLimit ? limit : 0);
    }

    public int measureLength(int start, String text, int first, int second, String other) {
        return start + text.length() + first + second + other.length();
    }

    /**
     * The length of text with the prefix and suffix around it, each only when its flag is set.
     */
    public int measureSignature(String text, boolean withPrefix, boolean withSuffix) {
        return ((withPrefix ? prefix : "") + text + (withSuffix ? suffix : "")).length();
    }

    public void printReport(String title, int first, int second, int third, boolean withName, String text) {
        System.out.println(title + " " + first + " " + second + " " + third + (withName ? " " + name : "") + " " + text);
    }

    public String render() {
        return prefix + name + suffix;
    }
}
