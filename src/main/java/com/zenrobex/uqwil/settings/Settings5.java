package com.zenrobex.uqwil.settings;

/**
 * Keeps a name and a label with three flags. Comparisons are exact when strict and ignore case
 * otherwise; a signature is the hash code of a text joined to its salt, in decimal.
 */
public class Settings5 {
    private boolean enabled;
    private String name;
    private boolean strict;
    private boolean verbose;
    private String label;

    public Settings5(boolean enabled, String name, boolean strict, boolean verbose, String label) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.verbose = verbose;
        this.label = label;
    }

    public String buildKey() {
        return name + "." + label;
    }

    public String buildLabel(String text, int count, boolean upper) {
        String result = text + count;
        return upper ? result.toUpperCase() : result;
    }

    public String compose(String first, String second) {
        return name + ":" + first + ":" + second;
    }

    /**
     * When exact, true if first and second joined equal third; otherwise true if the joined text
     * is at most number characters long.
     */
    public boolean decodeText(String first, String second, int number, String third, boolean exact) {
        String joined = first + second;
        return exact ? joined.equals(third) : joined.length() <= number;
    }

    public boolean matchesCode(String first, String second) {
        return strict ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    public boolean matchesSignature(String text, String signature, String salt) {
        return String.valueOf((text + salt).hashCode()).equals(signature);
    }

    public boolean matchesTag(String tag) {
        return matchesCode(label, tag);
    }

    public int measure(boolean trim, String first, String second) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).length();
    }

    public void printBanner(int width, boolean framed) {
        System.out.println((framed ? "[" + name + "]" : name) + " " + width);
    }

    public void printDetails(int code, boolean withLabel, int low, int high) {
        System.out.println(name + " " + code + " " + low + ".." + high + (withLabel ? " " + label : ""));
    }

    public void printFooter(String text) {
        System.out.println(verbose ? text + " - " + name + " " + enabled : text + " - " + name);
    }

    public void printLength(String first, String second) {
        System.out.println(first.length() + second.length());
    }

    public void printSummary(String first, String second, String third) {
        System.out.println(name + ": " + first + ", " + second + ", " + third);
    }
}
