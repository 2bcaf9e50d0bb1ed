package org.app.core;

/**
 * Builds and checks short tokens and labels. It holds no state; each result comes from the
 * arguments of that call alone.
 */
public class TokenVerifier {

    // True when text and other together have at least minLength characters.
    public boolean isLongEnough(String text, String other, int minLength) {
        return (text + other).length() >= minLength;
    }

    public String buildTitle(boolean enabled) {
        return enabled ? "ENABLED" : "DISABLED";
    }

    // Writes one line to standard output; enabled marks it with a leading asterisk.
    public void printBanner(String text, int first, String label, boolean enabled, int second) {
        System.out.println((enabled ? "* " : "") + label + ": " + text + " [" + first + ", " + second + "]");
    }

    /**
     * Compares first with second, ignoring case when ignoreCase is set. With alsoThird, third must
     * equal first as well.
     */
    public boolean checkMatch(String first, boolean ignoreCase, String second, boolean alsoThird, String third) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return alsoThird ? same && first.equals(third) : same;
    }

    // The trimmed text and the count, joined by a dash; upperCase turns the letters to capitals.
    public String buildCode(int count, String text, boolean upperCase) {
        String code = text.trim() + "-" + count;
        return upperCase ? code.toUpperCase() : code;
    }

    public String buildLabelText(String prefix, int count) {
        return prefix + count;
    }

    /**
     * Compares the token's length with the combined length of first and second: exactly equal, or
     * at least as long when atLeast is set.
     */
    public boolean verifyChecksum(String token, boolean atLeast, String first, String second) {
        int expected = first.length() + second.length();
        return atLeast ? token.length() >= expected : token.length() == expected;
    }
}
