package com.zenrobex.uqwil.settings;

/**
 * Works on one text: cuts, counts and replaces in it, and compares other texts with it.
 */
public class TextProcessor {
    private String text;

    public TextProcessor(String text) {
        this.text = text;
    }

    public String buildKey(String name, int index) {
        return text + "." + name + "." + index;
    }

    /**
     * The first length characters of the text, or all of it when shorter.
     */
    public String buildPrefix(int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    /**
     * True when the text, trimmed if asked, and other together are at most limit characters.
     */
    public boolean check(int limit, boolean trim, String other) {
        return (trim ? text.trim() : text).length() + other.length() <= limit;
    }

    public String combineLabels(String first, String second) {
        return text + ":" + first + "/" + second;
    }

    /**
     * The text with every pattern replaced by value.
     */
    public String convert(String pattern, String value) {
        return text.replace(pattern, value);
    }

    /**
     * How often part occurs in the text, counting occurrences that do not overlap.
     */
    public int count(String part) {
        return part.isEmpty() ? 0 : (text.length() - text.replace(part, "").length()) / part.length();
    }

    public String describeState(boolean active, int from, int to, String first, String second) {
        return (active ? "active " : "inactive ") + text + " " + from + "-" + to + " " + first + " " + second;
    }

    /**
     * True when other is longer than the text.
     */
    public boolean exceedsThreshold(String other) {
        return other.length() > text.length();
    }

    /**
     * True when the text is at least as long as other.
     */
    public boolean isLongEnough(String other) {
        return text.length() >= other.length();
    }

    public boolean isValidFormat(String format) {
        return text.startsWith(format);
    }

    public boolean isWithinLimit(int limit, boolean trim, String extra) {
        String joined = text + extra;
        return (trim ? joined.trim() : joined).length() <= limit;
    }

    public void logLength(String plain, boolean encoded, String encodedText, String symbols, String host, String client) {
        System.out.println(text + " " + host + "/" + client + " " + symbols + ": " + (encoded ? encodedText : plain).length());
    }

    public int measureLength(String other) {
        return other.length();
    }

    public boolean permits(String mode) {
        return text.contains(mode);
    }

    public void reportLength(boolean trim, boolean withText) {
        System.out.println((trim ? text.trim() : text).length() + (withText ? " " + text : ""));
    }

    public void run(boolean upper, boolean lower) {
        System.out.println(upper ? text.toUpperCase() : lower ? text.toLowerCase() : text);
    }
}
