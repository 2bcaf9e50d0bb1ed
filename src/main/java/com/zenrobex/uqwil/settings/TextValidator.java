package com.zenrobex.uqwil.settings;

/**
 * Checks and formats texts. It keeps no state; every answer comes from the arguments alone.
 */
public class TextValidator {
    private static final int MIN_LENGTH = 8;

    /**
     * True when text is at most max characters long and, unless allowEmpty, not empty.
     */
    public boolean accepts(int max, boolean allowEmpty, String text) {
        return (allowEmpty || !text.isEmpty()) && text.length() <= max;
    }

    /**
     * base cut to length characters, or all of it when shorter.
     */
    public String buildKey(String base, int length) {
        return base.substring(0, Math.min(length, base.length()));
    }

    /**
     * True when the four texts together are at most max characters long.
     */
    public boolean check(String first, String second, String third, String fourth, int max) {
        return (first + second + third + fourth).length() <= max;
    }

    /**
     * True when text contains each of the three parts and is at most max characters long.
     */
    public boolean containsAll(String text, String first, String second, String third, int max) {
        return text.contains(first) && text.contains(second) && text.contains(third) && text.length() <= max;
    }

    /**
     * True when text, lower-cased if asked, ends with first or second, or with last when
     * withLast is set.
     */
    public boolean endsWithAny(String text, boolean lower, String first, String second, boolean withLast, String last) {
        String t = lower ? text.toLowerCase() : text;
        return t.endsWith(first) || t.endsWith(second) || withLast && t.endsWith(last);
    }

    public String format(String text, int number) {
        return text + " (" + number + ")";
    }

    public String formatFlag(String name, boolean value) {
        return name + "=" + value;
    }

    /**
     * True when text starts with the digits of code, or when it is empty and empty is allowed.
     */
    public boolean hasPrefix(int code, boolean allowEmpty, String text) {
        return allowEmpty && text.isEmpty() || text.startsWith(String.valueOf(code));
    }

    /**
     * True when length reaches MIN_LENGTH; when strict it must exceed it.
     */
    public boolean isLongEnough(int length, boolean strict) {
        return strict ? length > MIN_LENGTH : length >= MIN_LENGTH;
    }

    public String label(String text, int number) {
        return number + ". " + text;
    }

    /**
     * True when text starts with first (ignoring case if asked), ends with last, and, when both
     * is set, also contains second.
     */
    public boolean matches(String text, boolean ignoreCase, String first, String second, boolean both, String last) {
        return text.regionMatches(ignoreCase, 0, first, 0, first.length()) && (!both || text.contains(second))
                && text.endsWith(last);
    }

    /**
     * True when the first pair and the second pair are each equal and the first is at most max
     * characters long.
     */
    public boolean matchesAll(String first, String second, String third, String fourth, int max) {
        return first.equals(second) && third.equals(fourth) && first.length() <= max;
    }

    public String text(String text, boolean upper) {
        return upper ? text.toUpperCase() : text;
    }

    /**
     * True when none of the four texts is empty and together they are at most max characters.
     */
    public boolean validate(String first, String second, String third, String fourth, int max) {
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty()
                && check(first, second, third, fourth, max);
    }

    /**
     * True when number is positive, or, when zero is allowed, not negative.
     */
    public boolean validate(int number, boolean allowZero) {
        return allowZero ? number >= 0 : number > 0;
    }

    /**
     * True when text, trimmed first if asked, equals first, second and third joined, ignoring
     * case if asked.
     */
    public boolean verify(String text, boolean ignoreCase, String first, String second, boolean trim, String third) {
        String expected = first + second + third;
        String t = trim ? text.trim() : text;
        return ignoreCase ? t.equalsIgnoreCase(expected) : t.equals(expected);
    }

    public String wrapText(String text, boolean upper) {
        return "[" + (upper ? text.toUpperCase() : text) + "]";
    }
}
