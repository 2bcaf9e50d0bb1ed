/*
 * Each method works only from its arguments, so calls can come in any order.
 */
package org.app.text.format.layout.common;

/**
 * Composes, measures and matches the texts passed to it; it keeps no state.
 */
public class TextComposer {

    public String buildLabel(String text) {
        return text;
    }

    public String composeMessage(String key, boolean defaults, String theme, String label, String hint) {
        String joined = key + " " + theme + " " + label + " " + hint;
        // Trimming touches only the ends: key " k" and hint "h " lose their outer spaces, while
        // the inner separators stay.
        return defaults ? joined.trim() : joined;
    }

    public int computeLength(String text, String other) {
        return text.length() + other.length();
    }

    public String formatHeader(boolean include, String version) {
        String joined = version;
        return include ? joined.trim() : joined;
    }

    public boolean matchesPattern(int count, String text, String other, int limit, String extra) {
        // Case-sensitive, and a null text throws NullPointerException.
        return text.equals(other);
    }
}
