package org.sysara.app.core.lib.format.label.key;

/**
 * Holds a name, a code and four formatting flags from the constructor. The methods build labels
 * and tokens from the name and code, or measure and compare their arguments.
 */
public class TokenFormatter {

    private boolean upper;
    private String name;
    private int code;
    private boolean trim;
    private boolean withCode;
    private boolean strict;

    /**
     * Stores each value as given. No null or range checks are made.
     */
    public TokenFormatter(boolean upper, String name, int code, boolean trim, boolean withCode, boolean strict) {
        this.upper = upper;
        this.name = name;
        this.code = code;
        this.trim = trim;
        this.withCode = withCode;
        this.strict = strict;
    }

    /**
     * The name, trimmed when trim is set, followed by "#" and the code when withCode is set; in
     * upper case when upper is set, and in square brackets when bracket is set.
     */
    public String buildLabel(boolean bracket) {
        String label = (trim ? name.trim() : name) + (withCode ? "#" + code : "");
        if (upper) {
            label = label.toUpperCase();
        }
        return bracket ? "[" + label + "]" : label;
    }

    // The label and the count joined with a dash, or an underscore when underscore is set; the
    // label is bracketed when bracket is set.
    public String buildToken(boolean bracket, boolean underscore, int count) {
        return buildLabel(bracket) + (underscore ? "_" : "-") + count;
    }

    // The label with spaces turned to underscores, in lower case when lower is set.
    public String composeKey(boolean lower) {
        String key = buildLabel(false).replace(' ', '_');
        return lower ? key.toLowerCase() : key;
    }

    // True when the text, trimmed first when trimText is set, is longer than the code.
    public boolean isLongText(String text, boolean trimText) {
        return (trimText ? text.trim() : text).length() > code;
    }

    /**
     * True when the value equals the code. Unless strict is set, orAbove also accepts larger
     * values and orBelow smaller ones.
     */
    public boolean matchesCode(boolean orAbove, int value, boolean orBelow) {
        if (value == code) {
            return true;
        }
        return !strict && (orAbove && value > code || orBelow && value < code);
    }

    // The length of the text, trimmed first when trim is set.
    public int measureText(String text) {
        return (trim ? text.trim() : text).length();
    }

    /**
     * Prints the title and the label, then width and count; in upper case when upperTitle is set,
     * framed by "*" when framed is set.
     */
    public void printBanner(boolean upperTitle, String title, int width, boolean framed, int count) {
        String line = (upperTitle ? title.toUpperCase() : title) + " " + buildLabel(false) + " " + width + "x" + count;
        System.out.println(framed ? "* " + line + " *" : line);
    }
}
