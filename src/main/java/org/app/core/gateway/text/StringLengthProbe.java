package org.app.core.gateway.text;

/**
 * Composes short texts from its arguments, measures them and prints their lengths. It holds no
 * state.
 */
public class StringLengthProbe {

    // "text-" and the length, or "TEXT-" and the length when upperCase is set.
    public String buildComposedText(boolean upperCase, int length) {
        return (upperCase ? "TEXT-" : "text-") + length;
    }

    /**
     * The key and the text joined and trimmed, cut to at most width characters, with pad put
     * before it (padLeft) or after it. separator is not read.
     */
    public String composeTrimmedText(String key, String text, int separator, int width, boolean padLeft, String pad) {
        String joined = (key + text).trim();
        String cut = joined.substring(0, Math.max(0, Math.min(width, joined.length())));
        return padLeft ? pad + cut : cut + pad;
    }

    // True when text (trimmed if asked) and extra together are longer than limitText.
    public boolean exceedsLengthLimit(String text, boolean trim, String extra, String limitText) {
        return (trim ? text.trim() : text).length() + extra.length() > limitText.length();
    }

    // True when both numbers compose the same text, that is when they are equal.
    public boolean matchesFixedText(boolean upperCase, int first, int second) {
        return buildComposedText(upperCase, first).equals(buildComposedText(upperCase, second));
    }

    // Writes the length of the composed text for length, plus the length of text.
    public void printBuiltLength(boolean upperCase, String text, int length) {
        System.out.println(buildComposedText(upperCase, length).length() + text.length());
    }
}
