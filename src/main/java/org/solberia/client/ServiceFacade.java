package org.solberia.client;

/**
 * Keeps no state. Each method measures, trims or compares only the values passed to it.
 */
public class ServiceFacade {

    // Adds the lengths of both texts to the given extra count.
    public int combinedLength(String head, String tail, int extra) {
        return head.length() + tail.length() + extra;
    }

    // Trims the label and puts it between square brackets.
    public String decorateLabel(String label) {
        return "[" + label.trim() + "]";
    }

    // True when source holds target starting at the given offset.
    public boolean matchesToken(int offset, String source, String target) {
        return source.startsWith(target, offset);
    }

    // The length of the key once leading and trailing whitespace is trimmed.
    public int measureTokenKey(String key) {
        return key.trim().length();
    }

    // The length of the flag written as text: 4 for true, 5 for false.
    public int sizeForFlag(boolean flag) {
        return String.valueOf(flag).length();
    }
}
