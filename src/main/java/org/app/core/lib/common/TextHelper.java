package org.app.core.lib.common;

/**
 * Formats, hashes and checks texts under a name. enabled, strict and verbose shape the results;
 * all four values are kept as passed to the constructor.
 */
public class TextHelper {

    private boolean enabled;
    private String name;
    private boolean strict;
    private boolean verbose;

    public TextHelper(boolean enabled, String name, boolean strict, boolean verbose) {
        this.enabled = enabled;
        this.name = name;
        this.strict = strict;
        this.verbose = verbose;
    }

    // "open:" or "closed:", after enabled, then the name and the index.
    public String openValidator(int index) {
        return (enabled ? "open:" : "closed:") + name + "#" + index;
    }

    // True when both texts are equal; case is ignored unless the helper is strict.
    public boolean validateResponseTput(String text, String other) {
        return strict ? text.equals(other) : text.equalsIgnoreCase(other);
    }

    // True when the token, trimmed if asked, starts with the name.
    public boolean verifyToken(String token, boolean trim) {
        return (trim ? token.trim() : token).startsWith(name);
    }

    // Hash code of the four texts joined, plus number; withName puts the name in front first.
    public int hashValues(boolean withName, String text, int number, String first, String second, String third) {
        String joined = (withName ? name : "") + text + first + second + third;
        return joined.hashCode() + number;
    }

    /**
     * True when replacing value by other changes the text. ignoreCase lowers the text and value
     * first, and trim trims the result before the comparison.
     */
    public boolean transformValues(String text, boolean ignoreCase, boolean trim, String value, String other) {
        String source = ignoreCase ? text.toLowerCase() : text;
        String result = source.replace(ignoreCase ? value.toLowerCase() : value, other);
        return !(trim ? result.trim() : result).equals(source);
    }

    // text number [first, second, third], led by the name when verbose; upperCase for capitals.
    public String formatValues(String text, int number, String first, String second, String third, boolean upperCase) {
        String line = text + " " + number + " [" + first + ", " + second + ", " + third + "]";
        line = verbose ? name + ": " + line : line;
        return upperCase ? line.toUpperCase() : line;
    }
}
