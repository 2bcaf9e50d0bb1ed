/*
 * Builds colon- or comma-separated strings from the stored name or from arguments, each trimmed
 * when one flag argument is set. Fields are set only by the constructor.
 */
package org.app.text.facade;

/**
 * Keeps a name, two numbers and three flags, and builds keys, tokens and blocks of text.
 */
public class TextFacade {
    private boolean enabled;
    private int number;
    private String name;
    private boolean firstFlag;
    private boolean secondFlag;
    private int count;

    public TextFacade(boolean enabled, int number, String name, boolean firstFlag, boolean secondFlag, int count) {
        this.enabled = enabled;
        this.number = number;
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.count = count;
    }

    public String buildKey(int countValue, int maxLength, boolean strict, boolean fallback) {
        // Example: name "doc", countValue 2 and maxLength 10 give "doc:2:10". Strict trimming can
        // remove only leading whitespace of the name.
        String joined = name + ":" + countValue + ":" + maxLength;
        return strict ? joined.trim() : joined;
    }

    public String buildToken(int start, int end, int size, String chunk, boolean eof, String encoding) {
        // The chunk comes first, so eof trimming strips only its leading whitespace. Chunk "ab",
        // encoding "utf8", 0, 4 and 4 give "ab:utf8:0:4:4".
        String joined = chunk + ":" + encoding + ":" + start + ":" + end + ":" + size;
        return eof ? joined.trim() : joined;
    }

    public boolean checkSignature(String first, String second, boolean thirdFlag, boolean fourthFlag) {
        return thirdFlag && !first.isEmpty();
    }

    public String composeBlock(boolean enabledValue, String first, String second) {
        String joined = first + " " + second;
        // Only the outer ends are trimmed: " a" and "b " give "a b" when enabledValue is set.
        return enabledValue ? joined.trim() : joined;
    }

    public String scanRange(int countValue, int limit, boolean flag, boolean strict) {
        String joined = name + ", " + countValue + ", " + limit;
        return flag ? joined.trim() : joined;
    }

    public String scanTokens(int countValue, int limit, int offset, String text, boolean flag, String other) {
        String joined = text + ":" + other + ":" + countValue + ":" + limit + ":" + offset;
        return flag ? joined.trim() : joined;
    }
}
