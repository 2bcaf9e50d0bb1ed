package com.zenrobex.uqwil.settings;

/**
 * A Diagnostics that also builds tokens and prints their lengths.
 */
public class LengthReporter extends Diagnostics {

    public LengthReporter(int code) {
        super(code);
    }

    /**
     * prefix, text and suffix joined by '-', text upper-cased if upper is set.
     */
    public String buildToken(int prefix, String text, int suffix, boolean upper) {
        return prefix + "-" + (upper ? text.toUpperCase() : text) + "-" + suffix;
    }

    public void printTokenLength(String first, String second, String third, String fourth) {
        System.out.println((first + second + third + fourth).length());
    }
}
