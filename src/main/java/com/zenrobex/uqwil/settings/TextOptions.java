package com.zenrobex.uqwil.settings;

/**
 * Options for a text: a name and a label with a size, a limit and two flags. The three-argument
 * constructor sets only the size, the flag and the name.
 */
public class TextOptions {
    private boolean enabled;
    private String name;
    private int size;
    private int limit;
    private String label;
    private boolean strict;

    public TextOptions(boolean enabled, String name, int size, int limit, String label, boolean strict) {
        this.enabled = enabled;
        this.name = name;
        this.size = size;
        this.limit = limit;
        this.label = label;
        this.strict = strict;
    }

    public TextOptions(int size, boolean enabled, String name) {
        this.size = size;
        this.enabled = enabled;
        this.name = name;
    }

    public String buildKey(boolean upper, String first, String second, boolean append, String last) {
        String key = name + "." + first + "." + second + (append ? "." + last : "");
        return upper ? key.toUpperCase() : key;
    }

    public String buildLabel(int index, String text) {
        return label + "#" + index + " " + text;
    }

    public String buildMessage(boolean withName, boolean withLabel, String text, boolean withExtra, boolean upper, String extra) {
        String message = (withName ? name + " " : "") + (withLabel ? label + " " : "") + text + (withExtra ? " " + extra : "");
        return upper ? message.toUpperCase() : message;
    }

    public String buildPresentation() {
        return name + " " + size + "x" + limit + " " + label + (enabled ? "" : " (off)");
    }

    public String buildSuffix(boolean dotted, String first, String second) {
        return (dotted ? "." : "-") + first + second;
    }

    /**
     * True when text's length plus offset is above max.
     */
    public boolean exceedsLimit(int offset, int max, String text) {
        return text.length() + offset > max;
    }

    /**
     * True when code is the hash code of first joined to second.
     */
    public boolean matchesCode(int code, String first, String second) {
        return (first + second).hashCode() == code;
    }

    /**
     * True when length characters of token from offset equal those of other from otherOffset.
     */
    public boolean matchesToken(String token, int offset, int otherOffset, String other, int length) {
        return token.regionMatches(!strict, offset, other, otherOffset, length);
    }

    public int measure(boolean trim) {
        return (trim ? name.trim() : name).length();
    }

    public void printLength(int first, int second) {
        System.out.println(name + ": " + name.length() + " " + first + " " + second);
    }

    public void printReport(String text, int first, boolean withName, boolean withLabel, int second) {
        System.out.println(text + " " + first + " " + second + (withName ? " " + name : "") + (withLabel ? " " + label : ""));
    }

    public void printSummary() {
        System.out.println(name + " " + size + " " + enabled);
    }

    public boolean sameIgnoreCase(String first, String second) {
        return first.equalsIgnoreCase(second);
    }

    /**
     * True when text is longer than the size; when not strict, text is trimmed first.
     */
    public boolean verify(boolean strict, String text) {
        return (strict ? text : text.trim()).length() > size;
    }
}
