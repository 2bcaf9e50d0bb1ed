/*
 * Each method reads only its own arguments, so calls need no particular order.
 */
package org.project.core;

/**
 * Builds codes and compares tokens and checksums from its arguments; it keeps no state.
 */
public class TokenVerifier {

    public String buildCode(int count, String text, boolean flag) {
        String joined = text + ":" + count;
        // Trimming acts on the joined text, so " id" with count 7 gives "id:7".
        return flag ? joined.trim() : joined;
    }

    public String buildTitle(boolean flag) {
        // Chooses between two fixed titles, using the upper-case one when flag is set.
        return flag ? "TOKEN VERIFIER" : "Token verifier";
    }

    public boolean compareTokens(boolean flag, boolean strict, String text) {
        return flag && !text.isEmpty();
    }

    public int computeScore(String text, boolean first, boolean second) {
        return text.length();
    }

    public int countChars(boolean flag, int count, int start, String text, int end, String other) {
        // Adds both lengths and the three numbers, so "ab", "c", 1, 2 and 3 give 9.
        return text.length() + other.length() + count + start + end;
    }

    public boolean isLongEnough(String text, String other, int count) {
        // Inclusive bound: a text of exactly count characters passes.
        return text.length() >= count;
    }

    public boolean matchesSignature(int count, String first, String second, boolean flag, boolean option) {
        return first.equals(second);
    }

    public void printLength(String text) {
        System.out.println(text.length());
    }

    public boolean verifyChecksum(String token, boolean flag, String first, String second) {
        // Case-sensitive comparison; a null token throws.
        return token.equals(first);
    }
}
