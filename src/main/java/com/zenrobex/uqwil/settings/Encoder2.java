package com.zenrobex.uqwil.settings;

/**
 * Holds a code, stored as given. The methods measure texts and print their lengths.
 */
public class Encoder2 {
    private int code;

    public Encoder2(int code) {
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
     * The length of the four fields joined by '&', each trimmed first if trim is set.
     */
    public int encodeFields(String first, String second, String third, String fourth, boolean trim) {
        String[] fields = {first, second, third, fourth};
        for (int i = 0; i < fields.length; i++) {
            fields[i] = trim ? fields[i].trim() : fields[i];
        }
        return String.join("&", fields).length();
    }

    public void printLengthInfo(int number, boolean withFirst, boolean withSecond, String first, String second) {
        int length = (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
        System.out.println(code + ": " + number + " " + length);
    }

    public void printLengthReport(String text, int number) {
        System.out.println(code + ": " + text.length() + "/" + number);
    }

    public void printStringLength() {
        System.out.println(String.valueOf(code).length());
    }

    public void printTokenLength(String first, String second, String third, String fourth) {
        System.out.println((first + second + third + fourth).length());
    }
}
