package org.app.core.base.text.module.tools.probe;

/**
 * A text with a label, both kept as passed to the constructor. The methods build keys, paths and
 * messages around them or measure the texts they are given.
 */
public class Citation {

    private String text;
    private String label;

    public Citation(String text, String label) {
        this.text = text;
        this.label = label;
    }

    // The text and the five parts joined by ':', with the number last.
    public String buildKey(String first, String second, String third, String fourth, String fifth, int number) {
        return String.join(":", text, first, second, third, fourth, fifth) + ":" + number;
    }

    /**
     * The part of the text between start and end, with both markers kept when inclusive is set.
     * Empty when either marker is not found.
     */
    public String buildLabel(String start, String end, boolean inclusive) {
        int from = text.indexOf(start);
        int to = from < 0 ? -1 : text.indexOf(end, from + start.length());
        if (to < 0) {
            return "";
        }
        return inclusive ? text.substring(from, to + end.length()) : text.substring(from + start.length(), to);
    }

    public String buildMessage(String first, String second, String third) {
        return label + ": " + text + " " + first + " " + second + " " + third;
    }

    // prefix + text/label/name + suffix, with a closing '/' when trailing is set.
    public String buildPath(String name, boolean trailing, String prefix, String suffix) {
        String path = prefix + text + "/" + label + "/" + name + suffix;
        return trailing ? path + "/" : path;
    }

    /**
     * name=value@index after the label; an empty value is replaced by fallback, and upperCase
     * turns the letters to capitals.
     */
    public String buildSignature(boolean upperCase, String name, String value, int index, String fallback) {
        String signature = label + "|" + name + "=" + (value.isEmpty() ? fallback : value) + "@" + index;
        return upperCase ? signature.toUpperCase() : signature;
    }

    // Position of pattern in source, ignoring case when asked; -1 when it is not there.
    public int computeCode(boolean ignoreCase, String source, String pattern) {
        return ignoreCase ? source.toLowerCase().indexOf(pattern.toLowerCase()) : source.indexOf(pattern);
    }

    // Neither the text nor the label is blank.
    public boolean isValid() {
        return !text.trim().isEmpty() && !label.trim().isEmpty();
    }

    // Number of digits in the three texts; withText counts the citation's own text as well.
    public int measureDigits(boolean withText, String first, String second, String third) {
        String all = (withText ? text : "") + first + second + third;
        int digits = 0;
        for (int i = 0; i < all.length(); i++) {
            if (Character.isDigit(all.charAt(i))) {
                digits++;
            }
        }
        return digits;
    }

    /**
     * Length of the part of source between open and close, searching from index from; -1 when
     * either is not found.
     */
    public int measureLength(String source, int from, String open, String close) {
        int start = source.indexOf(open, from);
        int end = start < 0 ? -1 : source.indexOf(close, start + open.length());
        return end < 0 ? -1 : end - start - open.length();
    }
}
