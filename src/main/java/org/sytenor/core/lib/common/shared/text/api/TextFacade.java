package org.sytenor.core.lib.common.shared.text.api;

import java.util.regex.Pattern;

/**
 * Formats and checks texts for one named entry: a numeric code, a name, and a prefix and suffix
 * that wrap the texts it decorates.
 */
public class TextFacade {

    private int code;
    private String name;
    private String prefix;
    private String suffix;

    public TextFacade(int code, String name, String prefix, String suffix) {
        this.code = code;
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildHeader() {
        return code + " " + decorate(name);
    }

    public String buildKey(String extra) {
        return name + "." + code + "." + extra;
    }

    /**
     * True when the text, trimmed if asked, and the other text fit in capacity characters.
     */
    public boolean checkBuffer(String text, boolean trim, int capacity, String other) {
        return (trim ? text.trim() : text).length() + other.length() <= capacity;
    }

    // The code is the most characters a text may count.
    public boolean checkCount(String text, boolean trim) {
        return (trim ? text.trim() : text).length() <= code;
    }

    /**
     * True when the token's length plus extra lies between min and max.
     */
    public boolean checkLength(String token, int min, int max, int extra) {
        int length = token.length() + extra;
        return length >= min && length <= max;
    }

    public String decorate(String text) {
        return prefix + text + suffix;
    }

    public String formatCode(boolean hex, int depth) {
        return (hex ? Integer.toHexString(code) : String.valueOf(code)) + "/" + depth;
    }

    public String formatText(boolean upper) {
        String text = decorate(name);
        return upper ? text.toUpperCase() : text;
    }

    public String formatValue(boolean verbose) {
        return verbose ? name + "=" + code : String.valueOf(code);
    }

    // The name goes in front of the segment only when withName is set.
    public String joinSegments(boolean trim, String segment, boolean withName) {
        String value = trim ? segment.trim() : segment;
        return withName ? name + "/" + value : value;
    }

    public int measureSize(String text, boolean trim) {
        return (trim ? text.trim() : text).length();
    }

    /**
     * The value followed by spaces up to width characters; a longer value is kept whole.
     */
    public String padValue(String value, int width) {
        StringBuilder padded = new StringBuilder(value);
        while (padded.length() < width) {
            padded.append(' ');
        }
        return padded.toString();
    }

    public String renderText(boolean upper) {
        String text = "[" + code + "] " + name;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * How often the name occurs in the text, trimmed if asked.
     */
    public int resolveCount(String text, boolean trim) {
        return (trim ? text.trim() : text).split(Pattern.quote(name), -1).length - 1;
    }

    /**
     * The input, trimmed if asked, is valid when it equals the expected text (ignoring case when
     * asked); an empty input is valid only when allowEmpty is set.
     */
    public boolean validateInput(String input, boolean trim, boolean ignoreCase, boolean allowEmpty, String expected) {
        String value = trim ? input.trim() : input;
        if (value.isEmpty()) {
            return allowEmpty;
        }
        return ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }
}
