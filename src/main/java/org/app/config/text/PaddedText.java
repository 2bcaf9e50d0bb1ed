package org.app.config.text;

/**
 * Keeps three texts, an index and an offset that the apply and store methods replace, and builds,
 * matches and prints padded texts.
 */
public class PaddedText {
    private String primary;
    private String secondary;
    private String tertiary;
    private String text;
    private int offset;

    public PaddedText(String primary, String secondary, String tertiary, String text, int offset) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.text = text;
        this.offset = offset;
    }

    public void apply(String textValue, String other) {
        primary = textValue;
        secondary = other;
    }

    public void applyAlignment(boolean flag, String textValue, int count) {
        primary = textValue;
        offset = count;
    }

    public void applyMargin(String inputText, int count, boolean optionFlag, String templateId, boolean forceExact) {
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
        String joined = first + " " + second;
        return doubleFlag ? joined.trim() : joined;
    }

    public String buildToken(String textValue, String other) {
        return textValue + ":" + other;
    }

    public boolean checkLimit(int count) {
        return primary.length() <= count;
    }

    public int computeScore(boolean flag, String token) {
        return token.length();
    }

    public boolean containsText(String textValue, boolean flag) {
        return flag && !textValue.isEmpty();
    }

    public String encode(boolean flag, String textValue, String other, boolean strict) {
        String joined = textValue + ", " + other;
        return flag ? joined.trim() : joined;
    }

    public boolean matchesKey(String textValue) {
        return textValue.equals(primary);
    }

    public boolean matchesPhrase(String textValue, String other, boolean flag, int count, boolean strict) {
        return textValue.equals(other);
    }

    public boolean matchesText(String first, String second, boolean flag, int limit, boolean doubleFlag) {
        return first.equals(second);
    }

    public int measureLength(boolean flag, String textValue) {
        return textValue.length();
    }

    public String padText(boolean leftPad, String baseSeed, String objectId, boolean allowNull) {
        String joined = baseSeed + " " + objectId;
        return leftPad ? joined.trim() : joined;
    }

    public void printCombined(String textValue, String other) {
        System.out.println(textValue + " " + other);
    }

    public void printSize(String textValue, int count, boolean flag, String other, boolean strict) {
        System.out.println(textValue.length() + other.length());
    }

    public void printTotal(String textValue, String other, String extra, boolean flag, boolean strict) {
        System.out.println(textValue.length() + other.length() + extra.length());
    }

    public boolean process(int count) {
        return primary.length() <= count;
    }

    public void resetState(String textValue, String other) {
        primary = textValue;
        secondary = other;
    }

    public void runTask(String textValue, String other, String extra, boolean flag, boolean strict) {
        primary = textValue;
        secondary = other;
        tertiary = extra;
    }

    public boolean scan(String textValue, String other, boolean flag, int count, boolean strict) {
        return flag && textValue.length() <= count;
    }

    public void storeRecord(int size, String label, String units, boolean strict) {
        offset = size;
        primary = label;
        secondary = units;
    }

    public void submit(int count, String textValue, String other, boolean flag) {
        offset = count;
        primary = textValue;
        secondary = other;
    }

    public boolean validatePadding(boolean flag, boolean strict, String textValue, String other, String extra) {
        return flag && !textValue.isEmpty();
    }

    public boolean verifyToken(String textValue, boolean flag) {
        return textValue.equals(primary);
    }
}
