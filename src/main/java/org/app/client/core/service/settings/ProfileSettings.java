/*
 * Holds one profile fixed at construction except for the number. checkState and checkStateFor test
 * the stored first text's length, and matchesKey compares with the stored number. After
 * resetProfile zeroes that number, matchesKey matches only a count of 0. The remaining methods
 * test or measure their arguments alone.
 */
package org.app.client.core.service.settings;

/**
 * Keeps one profile: a flag, a number, three texts and an option, and checks texts against it.
 */
public class ProfileSettings {
    private boolean flag;
    private int number;
    private String first;
    private String second;
    private String third;
    private boolean option;

    public ProfileSettings(boolean flag, int number, String first, String second, String third, boolean option) {
        this.flag = flag;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.option = option;
    }

    public boolean checkCode(boolean checkFirst, boolean checkSecond, String code, int limit) {
        return checkFirst && code.length() <= limit;
    }

    public boolean checkState(int maxAge, boolean verified) {
        // True only when verified and first has at most maxAge characters; a null first throws
        // only when verified is set.
        return verified && first.length() <= maxAge;
    }

    public boolean checkStateFor(int count, boolean flip) {
        return flip && first.length() <= count;
    }

    public int computeLength(boolean mode, String firstValue, String secondValue, int count) {
        // Sum of both argument lengths: "ab" and "cde" give 5.
        return firstValue.length() + secondValue.length();
    }

    public boolean isAcceptedFor(String dir, int lvl) {
        return dir.length() <= lvl;
    }

    public boolean isEnabledFor(String text, String other) {
        // False for an empty text, true otherwise; a null text throws.
        return !text.isEmpty();
    }

    public boolean isOverLimit(String text, int limit) {
        return text.length() > limit;
    }

    public boolean matchesDigest(String text, String other) {
        return text.equals(other);
    }

    public boolean matchesKey(int count, boolean state) {
        return count == number;
    }

    public int profileValue(boolean flagValue, String text, String other, int count) {
        // Both lengths plus count: "ab", "c" and 4 give 7.
        return text.length() + other.length() + count;
    }

    public void resetProfile() {
        // The flag, option and three texts keep their values; only number returns to 0.
        number = 0;
    }

    public boolean validateProfile(String text, String other, String extra, String suffix, String note) {
        return !text.isEmpty();
    }

    public boolean verifyToken(String text, String other, String extra, String suffix, String note) {
        return text.equals(other);
    }
}
