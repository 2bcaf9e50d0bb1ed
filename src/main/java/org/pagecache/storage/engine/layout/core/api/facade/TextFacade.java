/*
 * Joins four texts and a count into one line and stores it as the payload that hasLongPayload
 * later tests. The other methods compare, measure or print only their arguments. Until composeText
 * runs, the payload is empty, so hasLongPayload returns false.
 */
package org.pagecache.storage.engine.layout.core.api.facade;

/**
 * Composes, compares and measures texts, and keeps the last text it composed as its payload.
 */
public class TextFacade {
    private String payload = "";

    public boolean checkEquals(boolean flag, String first, String second, String third) {
        return first.equals(second);
    }

    public String composeText(int count, String text, String other, String extra, boolean flag, String suffix) {
        String joined = text + " " + other + " " + extra + " " + suffix + " " + count;
        // The payload is overwritten on every call, so only the latest composed text counts toward
        // hasLongPayload.
        payload = flag ? joined.trim() : joined;
        return payload;
    }

    public boolean equalsIgnoreCaseToken(int count, boolean flag, int limit, boolean strict, String text) {
        return count == limit;
    }

    public boolean exceedsThreshold(int count, String text, boolean first, boolean second) {
        return text.length() > count;
    }

    public boolean hasLongPayload() {
        // More than 80 characters counts as long; exactly 80 does not.
        return payload.length() > 80;
    }

    public boolean matchesToken(String start, String text, String end) {
        return start.equals(text);
    }

    public int measureText(String first, boolean flag, boolean enabled, String second, String third) {
        return first.length() + second.length() + third.length();
    }

    public void printBanner(boolean first, boolean second, int count, String text) {
        System.out.println(first + " " + second + " " + count + " " + text);
    }

    public void printLength(String text, String other) {
        // The two lengths are added before printing, so "ab" and "cde" print 5, not "23".
        System.out.println(text.length() + other.length());
    }
}
