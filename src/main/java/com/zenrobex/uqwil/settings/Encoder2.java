package com.zenrobex.uqwil.settings;

/**
 * A Diagnostics that also encodes fields and prints the lengths of its code and of tokens.
 */
public class Encoder2 extends Diagnostics {

    public Encoder2(int code) {
        super(code);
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

    public void printStringLength() {
        System.out.println(buildKey(false).length());
    }

    public void printTokenLength(String first, String second, String third, String fourth) {
        System.out.println((first + second + third + fourth).length());
    }
}
