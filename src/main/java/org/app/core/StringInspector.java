package org.app.core;

/**
 * Counts and compares the tokens and characters of the text it is given. It holds no state, so
 * every result depends only on the arguments of that call.
 */
public class StringInspector {

    // Writes the payload's length to standard output.
    public void printLength(String payload) {
        System.out.println(payload.length());
    }

    /**
     * Counts the whitespace-separated tokens of source. trimResults trims the ends first, and
     * enableFilter leaves empty tokens out of the count.
     */
    public int countTokens(String source, boolean enableFilter, boolean trimResults) {
        String text = trimResults ? source.trim() : source;
        int count = 0;
        for (String token : text.split("\\s+")) {
            if (!enableFilter || !token.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts the characters from index first up to index second of text, with suffix joined on
     * when flag is set. Both indexes are clamped to the text; third is added to the count.
     */
    public int countChars(boolean flag, int first, int second, String text, int third, String suffix) {
        String joined = flag ? text + suffix : text;
        int from = Math.max(0, Math.min(first, joined.length()));
        int to = Math.max(from, Math.min(second, joined.length()));
        return to - from + third;
    }

    // True when source holds at least one token under the same rules as countTokens.
    public boolean compareTokens(boolean enableFilter, boolean trimResults, String source) {
        return countTokens(source, enableFilter, trimResults) > 0;
    }
}
