package com.zenrobex.uqwil.settings;

/**
 * Keeps a label and a title with three flags. The checks and measures work on the caller's
 * texts and on the label and title.
 */
public class Settings2 {
    private boolean enabled;
    private String label;
    private boolean strict;
    private String title;
    private boolean cached;

    public Settings2(boolean enabled, String label, boolean strict, String title, boolean cached) {
        this.enabled = enabled;
        this.label = label;
        this.strict = strict;
        this.title = title;
        this.cached = cached;
    }

    /**
     * True when key is code characters long; when strict, key must also start with the label.
     */
    public boolean checkKey(int code, String key) {
        return key.length() == code && (!strict || key.startsWith(label));
    }

    /**
     * The sum of the character values of the four texts.
     */
    public int checksum(String first, String second, String third, String fourth) {
        int sum = 0;
        for (char c : (first + second + third + fourth).toCharArray()) {
            sum += c;
        }
        return sum;
    }

    /**
     * How many of the three flags are set.
     */
    public int count() {
        return (enabled ? 1 : 0) + (strict ? 1 : 0) + (cached ? 1 : 0);
    }

    public int evaluate(String first, String second, String third, String fourth) {
        return first.length() + second.length() + third.length() + fourth.length();
    }

    /**
     * As evaluate, with the label and the title counted too.
     */
    public int evaluateAll(String first, String second, String third, String fourth) {
        return evaluate(first, second, third, fourth) + measure();
    }

    public void execute() {
        System.out.println(label + " " + title + " " + count());
    }

    public void logLength() {
        System.out.println(label + ": " + measure());
    }

    public boolean matchesEntry(int index, String value) {
        return label.startsWith(value, index);
    }

    public int measure() {
        return label.length() + title.length();
    }

    public void printReport(int first, boolean withTitle, String text, int second) {
        System.out.println(label + (withTitle ? " " + title : "") + " " + text + " " + first + " " + second);
    }

    public void probe(int first, boolean withTitle, String text, int second) {
        System.out.println(text + " " + (first + second) + (withTitle ? " " + title : ""));
    }

    /**
     * No retries when cached, else one for each flag that is set.
     */
    public int retryCount() {
        return cached ? 0 : count();
    }

    public void setup(int first, boolean enabled, String label, int second) {
        this.enabled = enabled;
        this.label = label;
        System.out.println(label + " " + first + " " + second);
    }

    public void start() {
        System.out.println(enabled ? "start " + title : "disabled " + title);
    }

    /**
     * True when text is longer than number characters.
     */
    public boolean test(int number, String text) {
        return text.length() > number;
    }
}
