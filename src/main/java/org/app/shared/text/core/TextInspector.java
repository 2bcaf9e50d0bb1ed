/*
 * Inspects the stored text and prints lines built from the arguments. The fields stay as set at
 * construction.
 */
package org.app.shared.text.core;

/**
 * Keeps two numbers, two flags and a text, and inspects and prints texts.
 */
public class TextInspector {
    private int count;
    private boolean flag;
    private boolean strict;
    private int limit;
    private String text;

    public TextInspector(int count, boolean flag, boolean strict, int limit, String text) {
        this.count = count;
        this.flag = flag;
        this.strict = strict;
        this.limit = limit;
        this.text = text;
    }

    public boolean matchesText(boolean flagValue) {
        // An empty stored text gives false even when flagValue is set.
        return flagValue && !text.isEmpty();
    }

    public void printMessage(String textValue, String other) {
        System.out.println(textValue + " " + other);
    }

    public void printSize(boolean flagValue, int countValue, int limitValue, int offset) {
        // Prints a numeric sum, not joined digits, because the expression starts with an int. Text
        // "ab" with 1, 2 and 3 prints 8.
        System.out.println(text.length() + countValue + limitValue + offset);
    }
}
