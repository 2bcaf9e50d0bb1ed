/*
 * Turns the size and two flags fixed at construction into a payload and a footer, and joins caller
 * texts into headers and labels. The checks look only at their arguments, so calls need no
 * particular order.
 */
package org.pagecache.storage.engine;

/**
 * One cached page: a size and two flags, with the headers, labels and footer built from them.
 */
public class PageCacheEntry {
    private int size;
    private boolean first;
    private boolean second;

    public PageCacheEntry(int size, boolean first, boolean second) {
        this.size = size;
        this.first = first;
        this.second = second;
    }

    public String buildHeader(String header, boolean third, String prefix, String suffix, int count) {
        // Parts are joined with single spaces, so header "A", prefix "B", suffix "C" and count 3
        // give "A B C 3".
        String joined = header + " " + prefix + " " + suffix + " " + count;
        // Trimming strips only the ends of the whole join: a header of "  A" loses its leading
        // spaces, but spaces inside the parts stay.
        return third ? joined.trim() : joined;
    }

    public String buildPayload() {
        // Booleans print as true or false, so size 4 with the first flag set and the second clear
        // gives "4:true:false".
        return size + ":" + first + ":" + second;
    }

    public boolean checkSignature(String value) {
        // A null value throws rather than returning false.
        return !value.isEmpty();
    }

    public String composeLabel(int count, String firstValue, boolean option, int offset, String secondValue, String third) {
        String joined = firstValue + " " + secondValue + " " + third + " " + count + " " + offset;
        return option ? joined.trim() : joined;
    }

    public boolean isOversized(int count, String firstValue, int offset, String secondValue) {
        // Strictly greater: a five-character text with count 5 is not oversized.
        return firstValue.length() > count;
    }

    public boolean matchesToken(int start, boolean enabled, int end) {
        return start == end;
    }

    public String renderFooter() {
        return "-- " + size + " --";
    }
}
