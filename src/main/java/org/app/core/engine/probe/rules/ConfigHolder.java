package org.app.core.engine.probe.rules;

/**
 * Builds and measures configuration texts. The size is the most characters a built text keeps;
 * trim and upperCase shape every text it builds. The values are kept as passed.
 */
public class ConfigHolder {

    private int size;
    private boolean trim;
    private boolean upperCase;

    public ConfigHolder(int size, boolean trim, boolean upperCase) {
        this.size = size;
        this.trim = trim;
        this.upperCase = upperCase;
    }

    // The value, cut to size and shaped; quoted adds double quotes and bracketed square brackets.
    public String buildDefault(String value, boolean quoted, boolean bracketed) {
        String text = quoted ? "\"" + value + "\"" : value;
        return buildPrefix(bracketed ? "[" + text + "]" : text);
    }

    /**
     * The title and the subtitle joined by " - ". The four flags add a leading '#', a trailing
     * ':', a line break and the size.
     */
    public String buildHeader(String title, String subtitle, boolean hash, boolean colon, boolean newLine, boolean withSize) {
        String header = (hash ? "# " : "") + title + " - " + subtitle + (colon ? ":" : "");
        header = withSize ? header + " (" + size + ")" : header;
        return newLine ? header + "\n" : header;
    }

    // [tag] message, with "!" for urgent; silent leaves the tag out.
    public String buildPayload(String message, boolean urgent, boolean silent, String tag) {
        String payload = (silent ? "" : "[" + tag + "] ") + message + (urgent ? "!" : "");
        return buildPrefix(payload);
    }

    // The text, trimmed when asked and cut to at most size characters.
    public String buildPrefix(String text) {
        String value = trim ? text.trim() : text;
        value = value.substring(0, Math.max(0, Math.min(size, value.length())));
        return upperCase ? value.toUpperCase() : value;
    }

    // The size written as ".size", with a leading '-' and a trailing ';' when asked.
    public String buildSuffix(boolean dash, boolean semicolon) {
        return (dash ? "-" : "") + "." + size + (semicolon ? ";" : "");
    }

    // key:bits:tag, with "~" after it when slow is set.
    public String buildToken(int bits, String key, boolean slow, String tag) {
        return buildPrefix(key + ":" + bits + ":" + tag + (slow ? "~" : ""));
    }

    // The three texts' lengths times level, plus the context's length.
    public int computeScore(String first, String second, String third, int level, String context) {
        return (first.length() + second.length() + third.length()) * level + context.length();
    }

    // Length of both texts plus extra; withSize adds the size.
    public int computeSize(boolean withSize, String first, int extra, String second) {
        int length = first.length() + second.length() + extra;
        return withSize ? length + size : length;
    }

    // True when the two texts together have at least size characters.
    public boolean isLongEnough(String first, String second) {
        return (first + second).length() >= size;
    }

    /**
     * Position of needle in corpus, searching from shift; when it is not there, the position of
     * fallback; -1 when neither is found. tag is not read.
     */
    public int locate(String corpus, String needle, String fallback, int shift, String tag) {
        int at = corpus.indexOf(needle, shift);
        return at >= 0 ? at : corpus.indexOf(fallback, shift);
    }

    // True when stride copies of the marker fit in a buffer of bufferLength.
    public boolean matchesMarker(int bufferLength, int stride, String marker) {
        return (long) marker.length() * stride <= bufferLength;
    }

    // Writes the length of the two texts joined, with the size added when enabled.
    public void printSummaryLength(boolean enabled, String first, String second) {
        int length = (first + second).length();
        System.out.println(enabled ? length + size : length);
    }
}
