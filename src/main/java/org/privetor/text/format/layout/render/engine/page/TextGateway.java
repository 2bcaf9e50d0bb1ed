/*
 * Builds strings by joining its arguments with fixed separators. buildToken and matchesToken also
 * read the flag fixed at construction. No method changes state, so calls may come in any order.
 */
package org.privetor.text.format.layout.render.engine.page;

/**
 * Keeps one flag, and builds headers, keys, paths and tokens from its arguments.
 */
public class TextGateway {
    private boolean flag;

    public TextGateway(boolean flag) {
        this.flag = flag;
    }

    public String buildHeader(String first, String second, int count) {
        return first + " " + second + " " + count;
    }

    public String buildKey(String first, String second, boolean firstFlag, boolean secondFlag) {
        String joined = first + ":" + second;
        return firstFlag ? joined.trim() : joined;
    }

    public String buildPath(int count, String text) {
        return text + "/" + count;
    }

    public String buildPrefix(int index, String first, String second) {
        return first + ", " + second + ", " + index;
    }

    public String buildToken(boolean flagValue) {
        // With the stored flag set and false passed, the result is "token:true:false".
        return "token:" + flag + ":" + flagValue;
    }

    public String composeRef(int count, boolean flagValue, int limit, int offset) {
        String joined = count + ":" + limit + ":" + offset;
        // Joined as count:limit:offset, so 1, 10 and 0 give "1:10:0".
        return flagValue ? joined.trim() : joined;
    }

    public int computeCode(int count, String text) {
        // The String hash plus count, wrapping on int overflow; equal texts with equal counts give
        // the same code.
        return text.hashCode() + count;
    }

    public int computeOffset(String version, int offset, String key, String token) {
        // The three text lengths plus offset, e.g. "v1", "key" and "tok" with offset 2 give 10.
        return version.length() + key.length() + token.length() + offset;
    }

    public boolean matchesCode(int count, boolean flagValue, boolean strict, int limit) {
        // Equal exactly when count matches limit.
        return count == limit;
    }

    public boolean matchesToken() {
        return flag;
    }

    public int measureLength(String text, String other, String extra, String suffix) {
        return text.length() + other.length() + extra.length() + suffix.length();
    }
}
