package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

/**
 * Compares and measures texts against one stored text. Comparisons ignore case when the facade
 * was built to, and the stored text is trimmed first when asked.
 */
public class TextFacade {
    private boolean ignoreCase;
    private String text;
    private boolean trim;
    private boolean strict;

    /**
     * Stores the arguments as given without checks.
     */
    public TextFacade(boolean ignoreCase, String text, boolean trim, boolean strict) {
        this.ignoreCase = ignoreCase;
        this.text = text;
        this.trim = trim;
        this.strict = strict;
    }

    private boolean same(String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    private String stored() {
        return trim ? text.trim() : text;
    }

    public String buildSuffix(int number) {
        return stored() + "-" + number;
    }

    /**
     * Whether the option is one of the two choices.
     */
    public boolean checkOptions(String option, boolean first, boolean second, String choice, String other) {
        return same(option, choice) || same(option, other);
    }

    /**
     * Whether the value equals the stored text, or, when partial, occurs in it.
     */
    public boolean checkText(String value, boolean partial) {
        if (partial) {
            return ignoreCase ? stored().toLowerCase().contains(value.toLowerCase()) : stored().contains(value);
        }
        return same(stored(), value);
    }

    public boolean compareText(String first, String second) {
        return same(first, second);
    }

    /**
     * The base plus the lengths of the three parts; the value's length is added too when asked.
     */
    public int computeOffset(boolean withValue, String value, int base, String first, String second, String third) {
        int offset = base + first.length() + second.length() + third.length();
        return withValue ? offset + value.length() : offset;
    }

    public String formatCode(int code) {
        return stored() + "#" + code;
    }

    /**
     * Whether the two texts together are longer than the stored text (or as long, when strict).
     */
    public boolean isOversized(String first, String second) {
        int length = first.length() + second.length();
        return strict ? length >= stored().length() : length > stored().length();
    }

    /**
     * Whether the value equals the two parts joined.
     */
    public boolean matchesFields(String value, boolean first, boolean second, String head, String tail) {
        return same(value, head + tail);
    }

    /**
     * Whether the stored text equals the two parts joined.
     */
    public boolean matchesPair(String head, String tail) {
        return same(stored(), head + tail);
    }

    /**
     * Whether the stored text starts with the pattern, or, when anywhere, contains it.
     */
    public boolean matchesPattern(String pattern, boolean anywhere) {
        if (ignoreCase) {
            return anywhere ? stored().toLowerCase().contains(pattern.toLowerCase())
                    : stored().regionMatches(true, 0, pattern, 0, pattern.length());
        }
        return anywhere ? stored().contains(pattern) : stored().startsWith(pattern);
    }
}
