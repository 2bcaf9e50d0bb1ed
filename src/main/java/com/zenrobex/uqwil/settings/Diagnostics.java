package com.zenrobex.uqwil.settings;

/**
 * Holds a code, stored as given. The methods measure texts and print their lengths.
 */
public class Diagnostics {
    private int code;

    public Diagnostics(int code) {
        this.code = code;
    }

    /**
     * The code in hexadecimal when hex is set, else in decimal.
     */
    public String buildKey(boolean hex) {
        return Integer.toString(code, hex ? 16 : 10);
    }

    /**
     * first and second joined by a space; each flag upper-cases one of them or adds a part.
     */
    public String buildLabel(String first, String second, boolean upperFirst, boolean upperSecond, boolean withCode,
                             boolean trim) {
        String label = (upperFirst ? first.toUpperCase() : first) + " " + (upperSecond ? second.toUpperCase() : second)
                + (withCode ? " #" + code : "");
        return trim ? label.trim() : label;
    }

    /**
     * The number of digits of the code.
     */
    public int computeConstant() {
        return String.valueOf(Math.abs(code)).length();
    }

    /**
     * The total length of the four texts, each trimmed first if trim is set.
     */
    public int measureTokens(String first, String second, String third, String fourth, boolean trim) {
        int total = 0;
        for (String token : new String[] {first, second, third, fourth}) {
            total += (trim ? token.trim() : token).length();
        }
        return total;
    }

    public void printLengthInfo(int number, boolean withFirst, boolean withSecond, String first, String second) {
        int length = (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
        System.out.println(code + ": " + number + " " + length);
    }

    public void printLengthReport(String text, int number) {
        System.out.println(code + ": " + text.length() + "/" + number);
    }
}
