/*
 * Derives text from the fixed source and measures or checks the lengths of texts passed in.
 */
package org.app.text.core.facade.helper;

/**
 * Keeps one source text, and measures and checks texts against lengths.
 */
public class TextHelper {
    private String source;

    public TextHelper(String source) {
        this.source = source;
    }

    public String buildText(boolean flag) {
        String joined = source;
        return flag ? joined.trim() : joined;
    }

    public boolean checkLength(int number, String first, String second) {
        // Inclusive bound. With number 3, "abc" passes and "abcd" fails.
        return first.length() <= number;
    }

    public boolean isLongEnough(String text, int count, boolean flag) {
        return text.length() >= count;
    }

    public boolean isValid(boolean flag) {
        return flag && !source.isEmpty();
    }

    public int measureText(String text) {
        return text.length();
    }

    public void printLength(int number) {
        // Adds number to the source length before printing. Source "abc" with 2 prints 5.
        System.out.println(source.length() + number);
    }
}
