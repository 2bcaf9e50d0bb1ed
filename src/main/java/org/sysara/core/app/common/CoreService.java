package org.sysara.core.app.common;

/**
 * Holds a range from low to high and whether its ends count as inside. The methods test values
 * against that range or work on the text passed to them.
 */
public class CoreService {

    private boolean inclusive;
    private int low;
    private int high;

    /**
     * Stores each value as given. low is not required to be below high.
     */
    public CoreService(boolean inclusive, int low, int high) {
        this.inclusive = inclusive;
        this.low = low;
        this.high = high;
    }

    // The two ends of the range added together.
    public int calculateTotal() {
        return low + high;
    }

    // How many times token occurs in text from the index from onwards, without overlaps.
    public int countMatches(int from, String text, String token) {
        int count = 0;
        int at = text.indexOf(token, from);
        while (at >= 0 && !token.isEmpty()) {
            count++;
            at = text.indexOf(token, at + token.length());
        }
        return count;
    }

    // Prints the size and limit and which of the three options are set.
    public void flushBuffer(boolean clear, int size, boolean force, boolean log, int limit) {
        System.out.println("flush size=" + size + " limit=" + limit + (clear ? " clear" : "") + (force ? " force" : "")
                + (log ? " log" : ""));
    }

    /**
     * The name, trimmed when trim is set, with the range in brackets when withRange is set, then
     * "#" and the index; in upper case when upper is set.
     */
    public String resolveName(boolean upper, boolean trim, String name, boolean withRange, int index) {
        String resolved = (trim ? name.trim() : name) + (withRange ? "[" + low + ".." + high + "]" : "") + "#" + index;
        return upper ? resolved.toUpperCase() : resolved;
    }

    // The part of text from start up to end, with both bounds kept inside the text.
    public String sliceText(String text, int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    // True when the value lies inside the range, its ends included when inclusive is set.
    public boolean testValue(int value) {
        return inclusive ? value >= low && value <= high : value > low && value < high;
    }
}
