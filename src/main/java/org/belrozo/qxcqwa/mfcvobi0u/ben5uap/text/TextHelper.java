package org.belrozo.qxcqwa.mfcvobi0u.ben5uap.text;

/**
 * Builds, measures and checks texts around one name. The name is kept as given and starts the keys
 * and messages built here.
 */
public class TextHelper {

    private String name;

    /**
     * Stores the name as passed, with no check.
     */
    public TextHelper(String name) {
        this.name = name;
    }

    public String buildKey(int index) {
        return name + "-" + index;
    }

    public String buildMessage(String first, int count, String second, boolean quoted, String third, String fourth) {
        String body = first + " " + count + " " + second + " " + third + " " + fourth;
        return name + ": " + (quoted ? "\"" + body + "\"" : body);
    }

    public String buildText(boolean upper) {
        return upper ? name.toUpperCase() : name;
    }

    public String buildToken(String first, String second, int index) {
        return first + "_" + second + "_" + index;
    }

    // True when the two texts together fit in max characters.
    public boolean checkLength(int max, String first, String second) {
        return first.length() + second.length() <= max;
    }

    public int computeCode(int seed) {
        return seed + name.length();
    }

    public boolean isLongEnough(String text, int min, boolean trim) {
        return (trim ? text.trim() : text).length() >= min;
    }

    // An empty name is valid only when empty names are allowed.
    public boolean isValid(boolean allowEmpty) {
        return allowEmpty || !name.isEmpty();
    }

    public boolean matchesToken(String first, String second, String token) {
        return (first + second).equals(token);
    }

    public int measureText(String text) {
        return text.length();
    }

    public void printBanner(boolean upper, int width) {
        System.out.println(buildText(upper) + " (" + width + ")");
    }
}
