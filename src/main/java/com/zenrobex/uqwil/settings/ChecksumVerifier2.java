package com.zenrobex.uqwil.settings;

/**
 * Keeps a name and a salt with three flags, and a running total that update changes. A text's
 * checksum is the hash code of the text joined to the salt, written in decimal.
 */
public class ChecksumVerifier2 {
    private boolean enabled;
    private String name;
    private boolean strict;
    private boolean verbose;
    private String salt;
    private int total;

    public ChecksumVerifier2(boolean enabled, String name, boolean strict, boolean verbose, String salt) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.verbose = verbose;
        this.salt = salt;
    }

    public String compose(String first, String second) {
        return name + ":" + first + ":" + second;
    }

    /**
     * True when signature is the checksum of text.
     */
    public boolean matchesSignature(String text, String signature) {
        return String.valueOf((text + salt).hashCode()).equals(signature);
    }

    public void printDetails(int first, boolean withSalt, int second, int third) {
        System.out.println(name + " " + first + " " + second + " " + third + (withSalt ? " " + salt : ""));
    }

    public void printFooter(String text) {
        System.out.println(text + " (" + total + ")");
    }

    /**
     * Adds value to the total, or sets the total to value when reset is set.
     */
    public void update(int value, boolean reset) {
        total = reset ? value : total + value;
    }

    /**
     * True when checksum is the checksum of text; when not strict, the checksum of text joined to
     * extra also counts.
     */
    public boolean verify(String text, String checksum, String extra) {
        return matchesSignature(text, checksum) || !strict && matchesSignature(text + extra, checksum);
    }
}
