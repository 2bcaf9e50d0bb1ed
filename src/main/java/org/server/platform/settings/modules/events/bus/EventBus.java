/*
 * Stores a retry count and two texts at construction and then only reads them; some methods
 * measure the stored output and fallback, others measure only their arguments.
 */
package org.server.platform.settings.modules.events.bus;

/**
 * Keeps a retry count, an output and a fallback text, and builds labels and compares lengths.
 */
public class EventBus {
    private int retries;
    private String output;
    private String fallback;

    public EventBus(int retries, String output, String fallback) {
        this.retries = retries;
        this.output = output;
        this.fallback = fallback;
    }

    public String buildLabel(String prefix, int index, int capacity) {
        return prefix + " " + index + " " + capacity;
    }

    public int computeLength(boolean compact) {
        // The conditional covers the whole sum, so compact counts only the trimmed output: output
        // " ab " with fallback "xyz" gives 2 when compact, else 4 + 3 = 7.
        return compact ? output.trim().length() : output.length() + fallback.length();
    }

    public boolean isLengthOver(int threshold, String text, boolean strict, int index, String compare, boolean useCache) {
        return text.length() > threshold;
    }

    public boolean isLongEnough(String text, int count, int limit) {
        return text.length() >= count;
    }

    public boolean matchesKey() {
        // An output of only spaces still counts as non-empty here.
        return !output.isEmpty();
    }

    public void printStringLength(boolean strict, boolean padded, String sep, String prefix, int threshold) {
        System.out.println(sep.length() + prefix.length());
    }
}
