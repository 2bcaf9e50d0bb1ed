package org.sample.project.core.text.utils.checks.search;

/**
 * A search criterion made of a prefix and a suffix with two case flags. Values are stored as given,
 * without checks.
 */
public class SearchCriterion {
    private boolean ignoreCase;
    private boolean trim;
    private String prefix;
    private String suffix;

    public SearchCriterion(boolean ignoreCase, boolean trim, String prefix, String suffix) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    private String prepared(String text) {
        String value = trim ? text.trim() : text;
        return ignoreCase ? value.toLowerCase() : value;
    }

    /**
     * Whether the text starts with the prefix and the other text ends with the suffix.
     */
    public boolean checkPattern(String text, int start, String other, boolean first, String extra, boolean second) {
        return prepared(text).startsWith(prepared(prefix)) && prepared(other).endsWith(prepared(suffix));
    }

    public boolean exceedsLimit(int limit) {
        return prefix.length() + suffix.length() > limit;
    }

    /**
     * Whether the prefix is longer than the suffix, each trimmed first when asked.
     */
    public boolean exceedsThreshold(boolean trimPrefix, boolean trimSuffix) {
        return (trimPrefix ? prefix.trim() : prefix).length() > (trimSuffix ? suffix.trim() : suffix).length();
    }

    /**
     * Whether the text's length falls outside min..max, or the label is longer than the limit.
     */
    public boolean hasExcessiveLength(String text, int minLength, int maxLength, int limit, String label) {
        return text.length() < minLength || text.length() > maxLength || label.length() > limit;
    }

    public boolean isOversized(boolean trimBoth, int size) {
        String text = prefix + suffix;
        return (trimBoth ? text.trim() : text).length() > size;
    }

    public String readDetail(String text) {
        return prefix + prepared(text) + suffix;
    }

    /**
     * Whether prefix and suffix are the same text once prepared (trimmed, case folded).
     */
    public boolean verifyChecksum() {
        return prepared(prefix).equals(prepared(suffix));
    }
}
