/*
 * Holds four texts and an offset. Every setter overwrites primary, and all but applyAlignment
 * overwrite secondary. checkLimit, process, matchesKey and verifyToken read primary, so their
 * results depend on which setter ran last. pattern is set only by the constructor. The remaining
 * methods build, compare, measure or print their own arguments.
 */
package org.app.config.text;

/**
 * Keeps four texts and an offset that the apply and store methods replace, and builds,
 * matches and prints padded texts.
 */
public class PaddedText {
    private String primary;
    private String secondary;
    private String tertiary;
    private String pattern;
    private int offset;

    public PaddedText(String primary, String secondary, String tertiary, String pattern, int offset) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.pattern = pattern;
        this.offset = offset;
    }

    public void apply(String text, String other) {
        primary = text;
        secondary = other;
    }

    public void applyAlignment(boolean flag, String text, int count) {
        // Unlike the other setters, secondary is kept here; only primary and offset change.
        primary = text;
        offset = count;
    }

    public void applyMargin(String inputText, int count, boolean optionFlag, String templateId, boolean forceExact) {
        // templateId becomes secondary and count becomes offset.
        primary = inputText;
        offset = count;
        secondary = templateId;
    }

    public void applyPadding(String prefix, String suffix) {
        primary = prefix;
        secondary = suffix;
    }

    public String buildResponse(String label, String pad) {
        return label + ", " + pad;
    }

    public String buildText(boolean doubleFlag, String first, String second, boolean flag) {
        // doubleFlag decides trimming: " a" and "b" give "a b" when set and " a b" otherwise.
        String joined = first + " " + second;
        return doubleFlag ? joined.trim() : joined;
    }

    public String buildToken(String text, String other) {
        return text + ":" + other;
    }

    public boolean checkLimit(int count) {
        // Inclusive: with primary "abc", count 3 gives true and 2 gives false; a null primary
        // throws. process applies the same test.
        return primary.length() <= count;
    }

    public int computeScore(boolean flag, String token) {
        return token.length();
    }

    public boolean containsText(String text, boolean flag) {
        // flag is checked first, so a null text throws only when flag is set.
        return flag && !text.isEmpty();
    }

    public String encode(boolean flag, String text, String other, boolean strict) {
        // With flag set, text " a" and other "b " give "a, b".
        String joined = text + ", " + other;
        return flag ? joined.trim() : joined;
    }

    public boolean matchesKey(String text) {
        // Called on the argument, so a null text throws while a null primary just gives false.
        return text.equals(primary);
    }

    public boolean matchesPhrase(String text, String other, boolean flag, int count, boolean strict) {
        return text.equals(other);
    }

    public boolean matchesText(String first, String second, boolean flag, int limit, boolean doubleFlag) {
        return first.equals(second);
    }

    public int measureLength(boolean flag, String text) {
        return text.length();
    }

    public String padText(boolean leftPad, String baseSeed, String objectId, boolean allowNull) {
        // leftPad trims both ends of the joined text: "a" and "b " give "a b".
        String joined = baseSeed + " " + objectId;
        return leftPad ? joined.trim() : joined;
    }

    public void printCombined(String text, String other) {
        System.out.println(text + " " + other);
    }

    public void printSize(String text, int count, boolean flag, String other, boolean strict) {
        // The lengths are added as numbers before printing, so "ab" and "cde" print 5.
        System.out.println(text.length() + other.length());
    }

    public void printTotal(String text, String other, String extra, boolean flag, boolean strict) {
        // Prints one summed number: "a", "bc" and "def" print 6.
        System.out.println(text.length() + other.length() + extra.length());
    }

    public boolean process(int count) {
        return primary.length() <= count;
    }

    public void resetState(String text, String other) {
        primary = text;
        secondary = other;
    }

    public void runTask(String text, String other, String extra, boolean flag, boolean strict) {
        // The only method besides the constructor that sets tertiary.
        primary = text;
        secondary = other;
        tertiary = extra;
    }

    public boolean scan(String text, String other, boolean flag, int count, boolean strict) {
        // flag is checked first, so a null text throws only when flag is set; then text must have
        // at most count characters.
        return flag && text.length() <= count;
    }

    public void storeRecord(int size, String label, String units, boolean strict) {
        // size becomes offset, label primary and units secondary; submit fills the same fields.
        offset = size;
        primary = label;
        secondary = units;
    }

    public void submit(int count, String text, String other, boolean flag) {
        offset = count;
        primary = text;
        secondary = other;
    }

    public boolean validatePadding(boolean flag, boolean strict, String text, String other, String extra) {
        return flag && !text.isEmpty();
    }

    public boolean verifyToken(String text, boolean flag) {
        // Same equality test as matchesKey, against the primary set last.
        return text.equals(primary);
    }
}
