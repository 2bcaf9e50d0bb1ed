/*
 * Joins caller texts with fixed separators into tokens, headers and footers, trimming the result
 * when asked. buildSuffix alone reads the two flags fixed at construction.
 */
package org.project.core.lib.records;

/**
 * Keeps two flags, and builds token, prefix, suffix, header and footer texts.
 */
public class TokenBuilder {
    private boolean first;
    private boolean second;

    public TokenBuilder(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public String buildFooter(String text, boolean flag, String prefix, String suffix, boolean strict) {
        String joined = text + ", " + prefix + ", " + suffix;
        // Parts join with ", ", so "a", "b" and "c" give "a, b, c"; trimming touches only the
        // outer ends.
        return flag ? joined.trim() : joined;
    }

    public String buildHeader(boolean flag, int start, int end, String firstValue, String secondValue, int count) {
        String joined = firstValue + " " + secondValue + " " + start + " " + end + " " + count;
        // Texts come before the numbers, so "x", "y", 1, 2 and 3 give "x y 1 2 3".
        return flag ? joined.trim() : joined;
    }

    public String buildPrefix(String userid, String debug, String dir, String amount, String name, String timestamp) {
        return userid + ", " + debug + ", " + dir + ", " + amount + ", " + name + ", " + timestamp;
    }

    public String buildSuffix(boolean flag) {
        // Passing true with the first flag set and the second clear gives "true:true:false".
        return flag + ":" + first + ":" + second;
    }

    public String buildToken(String text, String other, boolean flag, String extra, boolean strict) {
        String joined = text + ":" + other + ":" + extra;
        // Trimming strips only the very ends, so " a", "b" and "c" give "a:b:c", while a trailing
        // space on "a " before a colon stays.
        return flag ? joined.trim() : joined;
    }

    public boolean matchesSignature(String text, String other, boolean flag) {
        // Case-sensitive equality; a null text throws.
        return text.equals(other);
    }
}
