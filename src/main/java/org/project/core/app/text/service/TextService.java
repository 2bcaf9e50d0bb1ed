/*
 * Stores three flags, two texts and a number at construction. Each method here works from its
 * arguments only, so its results do not depend on the stored values.
 */
package org.project.core.app.text.service;

/**
 * Keeps three flags, two texts and a number, and counts, searches and joins texts.
 */
public class TextService {
    private boolean firstFlag;
    private boolean secondFlag;
    private String firstText;
    private String secondText;
    private boolean thirdFlag;
    private int number;

    public TextService(boolean firstFlag, boolean secondFlag, String firstText, String secondText, boolean thirdFlag, int number) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdFlag = thirdFlag;
        this.number = number;
    }

    public String appendRawDecorated(String text) {
        return text;
    }

    public int asMiddleText(String text, int amount, String extra) {
        return text.length() + extra.length() + amount;
    }

    public int computeCount(String text) {
        // Splits on single spaces, and split drops trailing empty strings. So "a b" counts 2, "a
        // b" counts 3, "a " counts 1, and an empty text counts 1.
        return text.split(" ").length;
    }

    public boolean containsAnyChar(String text, boolean flag, String other, int count, boolean strict, int limit) {
        // True when other appears anywhere in text as a whole substring; an empty other always
        // matches.
        return text.contains(other);
    }

    public String loadCase(String text, String other, int amount, String extra, int limit) {
        // The order is text, other, extra, amount, limit, joined by ", ".
        return text + ", " + other + ", " + extra + ", " + amount + ", " + limit;
    }
}
