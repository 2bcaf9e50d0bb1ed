package org.garvibex.probe;

/**
 * Measures joined and trimmed texts. The two limits bound the length that counts as acceptable:
 * shorter than minLength is too short, longer than maxLength is over the limit.
 */
public class StringLengthProbe {

    private int minLength;
    private int maxLength;

    /**
     * Stores both limits as given, with no check that minLength is not above maxLength.
     */
    public StringLengthProbe(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    // Prints the text with the options applied and the width held to maxLength.
    public void applyOptions(boolean trim, int width, boolean upper, String text) {
        String value = trim ? text.trim() : text;
        System.out.println((upper ? value.toUpperCase() : value) + " " + Math.min(width, maxLength));
    }

    public boolean exceedsLengthLimit(String first, String second, int extra) {
        return first.length() + second.length() + extra > maxLength;
    }

    public boolean matchesConcatLength(String first, String second, int length, boolean trim) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).length() == length;
    }

    public int measureLiteral(String text, boolean trim) {
        return (trim ? text.trim() : text).length();
    }

    /**
     * The length of the two numbers written as digits, followed by the text.
     */
    public int measureMixed(int first, int second, String text) {
        return (String.valueOf(first) + second + text).length();
    }

    public void printBuiltLength(int first, int second, String text, int third, String suffix) {
        System.out.println((first + text + second + suffix + third).length());
    }

    public void printChainLength(boolean trim, String text, boolean first, boolean second, int count, boolean third) {
        String chain = text + first + second + count + third;
        System.out.println((trim ? chain.trim() : chain).length());
    }

    public void printConcatenation(boolean trim, String first, String second, boolean upper) {
        String joined = trim ? (first + second).trim() : first + second;
        System.out.println(upper ? joined.toUpperCase() : joined);
    }

    // Prints the text, its length, and whether that length lies within the two limits.
    public void report(boolean verbose, int code, boolean trim, String text) {
        int length = (trim ? text.trim() : text).length();
        boolean within = length >= minLength && length <= maxLength;
        System.out.println(code + " " + (verbose ? text + " " : "") + length + (within ? " ok" : " out of range"));
    }

    public int sumConcatLength(String first, int extra, String second, String third, boolean trim, String fourth) {
        String joined = first + second + third + fourth;
        return (trim ? joined.trim() : joined).length() + extra;
    }

    public int trimmedConcatLength(int first, int second, String text, int third, String suffix) {
        return (first + text + second + suffix + third).trim().length();
    }
}
