package com.zenrobex.uqwil.settings;

/**
 * Holds a name, a size and an enabled flag, stored as given. The methods measure, compare and
 * join the texts passed to them; none of them changes the fields.
 */
public class Layout {
    private String name;
    private int size;
    private boolean enabled;

    public Layout(String name, int size, boolean enabled) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * True when text fits in limit characters.
     */
    public boolean accepts(int limit, String text) {
        return text.length() <= limit;
    }

    public String buildLabel() {
        return name + ":" + size;
    }

    /**
     * True when flag, code and text all equal the stored enabled, size and name; ignoreCase picks
     * how the name is compared.
     */
    public boolean check(boolean flag, int code, String text, boolean ignoreCase) {
        boolean sameName = ignoreCase ? name.equalsIgnoreCase(text) : name.equals(text);
        return flag == enabled && code == size && sameName;
    }

    /**
     * True when the joined length of the three texts lies between min and max, both included.
     */
    public boolean checkRange(String text, int min, int max, String other, String extra) {
        int length = (text + other + extra).length();
        return length >= min && length <= max;
    }

    /**
     * The number of leading characters that first and second share.
     */
    public int computeScore(String first, String second) {
        int score = 0;
        while (score < first.length() && score < second.length() && first.charAt(score) == second.charAt(score)) {
            score++;
        }
        return score;
    }

    /**
     * How many of first and second equal text; ignoreCase picks the comparison.
     */
    public int countMatches(boolean ignoreCase, String text, String first, String second) {
        int count = 0;
        for (String candidate : new String[] {first, second}) {
            if (ignoreCase ? candidate.equalsIgnoreCase(text) : candidate.equals(text)) {
                count++;
            }
        }
        return count;
    }

    /**
     * start plus the number of parts of text between separators; skipEmpty leaves out empty parts.
     */
    public int countRecords(int start, String text, boolean skipEmpty, String separator) {
        int count = start;
        for (String part : text.split(java.util.regex.Pattern.quote(separator), -1)) {
            if (!skipEmpty || !part.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    public String encodeKey(int count, String salt) {
        return name + ":" + count + ":" + salt;
    }

    /**
     * The first length characters of the name, or fallback when the name is shorter or length is
     * negative.
     */
    public String fetchLabel(int length, String fallback) {
        return length >= 0 && length <= name.length() ? name.substring(0, length) : fallback;
    }

    /**
     * Active when enabled (or forced) and text has at least minLength characters; invert turns
     * the answer round.
     */
    public boolean isActive(boolean force, int minLength, String text, boolean invert) {
        boolean active = (enabled || force) && text.length() >= minLength;
        return invert != active;
    }

    /**
     * True when text, trimmed first if trim is set, is longer than width (or as long, if inclusive).
     */
    public boolean isLongText(boolean trim, int width, String text, boolean inclusive) {
        int length = (trim ? text.trim() : text).length();
        return inclusive ? length >= width : length > width;
    }

    public void logMessage(boolean withName, String message) {
        System.out.println(withName ? name + ": " + message : message);
    }

    /**
     * True when text, from offset on, starts with prefix and, from otherOffset on, with suffix.
     */
    public boolean matches(String text, int offset, int otherOffset, String prefix, String suffix) {
        return text.startsWith(prefix, offset) && text.startsWith(suffix, otherOffset);
    }

    /**
     * Case-sensitive match of length characters of text, from offset, against other from its start.
     */
    public boolean matchesCase(String text, String other, int offset, int length) {
        return text.regionMatches(offset, other, 0, length);
    }

    /**
     * Case-insensitive match of length characters of text, from offset, against label; alias is
     * tried when label does not match.
     */
    public boolean matchesLabel(String text, int offset, int length, String label, String alias) {
        return text.regionMatches(true, offset, label, 0, length) || text.regionMatches(true, offset, alias, 0, length);
    }

    /**
     * The joined length of the three texts, trimmed first if trim is set.
     */
    public int measureBlock(boolean trim, String first, String second, String third) {
        String block = first + second + third;
        return (trim ? block.trim() : block).length();
    }

    public int measureSpan(int start, String label, boolean trim, String value) {
        return start + (trim ? label.trim() : label).length() + value.length();
    }

    public int measureText(String first, String second) {
        return first.length() + second.length();
    }

    /**
     * Trims text and collapses each run of whitespace inside it to one space.
     */
    public String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    public void printLength(String first, int count, String second, String third, String fourth) {
        System.out.println(name + ": " + (first + second + third + fourth).length() + "/" + count);
    }

    public void printSummary(boolean verbose, String text) {
        System.out.println(verbose ? name + " (" + size + ", " + enabled + "): " + text : text);
    }

    /**
     * The trimmed name, or fallback when the name is blank.
     */
    public String resolveLabel(String fallback) {
        return name.trim().isEmpty() ? fallback : name.trim();
    }

    public int score(int base, String text, boolean withExtra, String extra) {
        return base + text.length() + (withExtra ? extra.length() : 0);
    }

    /**
     * text cut to at most limit characters.
     */
    public String text(int limit, String text) {
        return text.length() > limit ? text.substring(0, Math.max(0, limit)) : text;
    }

    /**
     * Compares first with second (ignoring case when ignoreCase is set) and adds the result to base.
     */
    public int verify(int base, String first, boolean ignoreCase, String second) {
        return base + (ignoreCase ? first.compareToIgnoreCase(second) : first.compareTo(second));
    }
}
