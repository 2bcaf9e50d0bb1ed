/*
 * Builds colon-separated keys and labels and compares numbers and lengths, all from the arguments,
 * so calls can come in any order.
 */
package org.app.text.format.layout.common.storage.engine;

/**
 * Builds keys and labels and compares tokens from its arguments; it keeps no state.
 */
public class TokenEngine {

    public String buildDecoyLabel(boolean flag, boolean include) {
        return "decoy:" + flag + ":" + include;
    }

    public String buildKey(int count, String text, String other) {
        // Example: count 3, text "a" and other "b" give "a:b:3".
        return text + ":" + other + ":" + count;
    }

    public boolean equalsIgnoreCaseToken(int userId, boolean exclude, int limit, boolean skip, String role) {
        return userId == limit;
    }

    public boolean isOverLimit(boolean flag, boolean strict, String text, boolean trim, int count, int limit) {
        // Strictly longer than count. With count 2, "ab" gives false and "abc" gives true.
        return text.length() > count;
    }

    public void printBanner(boolean flag, boolean strict, int count, String text) {
        System.out.println(flag + " " + strict + " " + count + " " + text);
    }
}
