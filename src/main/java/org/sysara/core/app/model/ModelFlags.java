package org.sysara.core.app.model;

/**
 * Holds two output flags: upper turns results to upper case and trim trims each input text.
 */
public class ModelFlags {

    private boolean upper;
    private boolean trim;

    public ModelFlags(boolean upper, boolean trim) {
        this.upper = upper;
        this.trim = trim;
    }

    // The upper flag, and with verbose set also the trim flag, as "name=value" text.
    public String describe(boolean verbose) {
        return "upper=" + upper + (verbose ? ", trim=" + trim : "");
    }

    /**
     * The three numbers and two texts joined with ';', the numbers in hexadecimal when hex is set.
     */
    public String encodeValues(boolean hex, int first, int second, String text, String other, int third) {
        String a = hex ? Integer.toHexString(first) : Integer.toString(first);
        String b = hex ? Integer.toHexString(second) : Integer.toString(second);
        String c = hex ? Integer.toHexString(third) : Integer.toString(third);
        String encoded = a + ";" + b + ";" + (trim ? text.trim() : text) + ";" + (trim ? other.trim() : other) + ";" + c;
        return upper ? encoded.toUpperCase() : encoded;
    }

    // The six texts joined with single spaces.
    public String joinAll(String first, String second, String third, String fourth, String fifth, String sixth) {
        String joined = trim
                ? first.trim() + " " + second.trim() + " " + third.trim() + " " + fourth.trim() + " " + fifth.trim() + " " + sixth.trim()
                : first + " " + second + " " + third + " " + fourth + " " + fifth + " " + sixth;
        return upper ? joined.toUpperCase() : joined;
    }

    /**
     * The text between prefix and suffix, in square brackets when bracket is set, and in lower case
     * when lower is set instead of following the upper flag.
     */
    public String renderText(String text, boolean bracket, String prefix, String suffix, boolean lower) {
        String body = trim ? text.trim() : text;
        String rendered = prefix + (bracket ? "[" + body + "]" : body) + suffix;
        if (lower) {
            return rendered.toLowerCase();
        }
        return upper ? rendered.toUpperCase() : rendered;
    }
}
