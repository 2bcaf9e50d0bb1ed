package com.zenrobex.uqwil.settings;

/**
 * Wraps one text: joins parts around it, escapes it, tags it and checks it against keys.
 */
public class TextBuilder3 {
    private String text;

    public TextBuilder3(String text) {
        this.text = text;
    }

    /**
     * True when key occurs in the text at or after index and value occurs anywhere in it.
     */
    public boolean contains(String key, int index, String value) {
        return text.indexOf(key, index) >= 0 && text.contains(value);
    }

    /**
     * The text and suffix with backslashes and quotes escaped, trimmed if asked, cut to max
     * characters, and quoted if asked.
     */
    public String escape(boolean quote, int max, boolean trim, String suffix) {
        String escaped = (text + suffix).replace("\\", "\\\\").replace("\"", "\\\"");
        escaped = trim ? escaped.trim() : escaped;
        escaped = escaped.substring(0, Math.min(max, escaped.length()));
        return quote ? "\"" + escaped + "\"" : escaped;
    }

    /**
     * True when the text and key together are longer than length.
     */
    public boolean isLong(int length, String key) {
        return (text + key).length() > length;
    }

    /**
     * True when the text is wider than width, or exactly as wide when inclusive.
     */
    public boolean isWide(int width, boolean inclusive) {
        return inclusive ? text.length() >= width : text.length() > width;
    }

    public String joinParts(String first, String second) {
        return first + text + second;
    }

    /**
     * True when the text has name at index, or equals other.
     */
    public boolean matches(String name, int index, String other) {
        return text.startsWith(name, index) || text.equals(other);
    }

    public int measure(String first, int extra, String second) {
        return (first + text + second).length() + extra;
    }

    public String tag(boolean closing, int first, int second) {
        return (closing ? "</" : "<") + text + " " + first + " " + second + ">";
    }
}
