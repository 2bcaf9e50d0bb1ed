package org.app.core.engine.text.delegate.options;

/**
 * Options for handling a named text: a name, a start and an end position, and whether
 * comparisons respect case (strict). The values are kept as passed to the constructor.
 */
public class TextOptions {

    private String name;
    private int start;
    private int end;
    private boolean strict;

    public TextOptions(String name, int start, int end, boolean strict) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.strict = strict;
    }

    public String buildLabel(String prefix, String suffix) {
        return prefix + name + suffix;
    }

    public String buildToken(int number, String suffix) {
        return name + "-" + number + "-" + suffix;
    }

    // Position of marker in text, searching forwards from index from, or backwards when fromEnd.
    public int computeOffset(String text, int from, String marker, boolean fromEnd) {
        return fromEnd ? text.lastIndexOf(marker, from) : text.indexOf(marker, from);
    }

    // Length of the longest of the three texts plus padding.
    public int computeWidth(String first, String second, String third, int padding) {
        return Math.max(first.length(), Math.max(second.length(), third.length())) + padding;
    }

    // True when the three texts together, the first trimmed if asked, are longer than threshold.
    public boolean exceedsThreshold(String first, boolean trim, String second, int threshold, String third) {
        int length = (trim ? first.trim() : first).length() + second.length() + third.length();
        return length > threshold;
    }

    // True when code equals either candidate; case is ignored unless the options are strict.
    public boolean matchesCode(String code, String first, String second) {
        if (strict) {
            return code.equals(first) || code.equals(second);
        }
        return code.equalsIgnoreCase(first) || code.equalsIgnoreCase(second);
    }

    // True when text starts with the first length characters of the name (case as for matchesCode).
    public boolean matchesPrefix(String text, int length) {
        int count = Math.max(0, Math.min(length, name.length()));
        return text.regionMatches(!strict, 0, name, 0, count);
    }

    /**
     * True when entry equals the name. trim trims the entry first, ignoreCase ignores case, and
     * partial accepts an entry that the name merely contains.
     */
    public boolean matchesToken(String entry, boolean trim, boolean ignoreCase, boolean partial) {
        String value = trim ? entry.trim() : entry;
        String target = name;
        if (ignoreCase) {
            value = value.toLowerCase();
            target = target.toLowerCase();
        }
        return partial ? target.contains(value) : target.equals(value);
    }

    public void printBanner(int number, String delimiter, String prefix) {
        System.out.println(prefix + name + delimiter + number);
    }

    public void printReport(int first, int second, String label, String detail) {
        System.out.println(name + ": " + label + " " + detail + " [" + first + ".." + second + "]");
    }

    public void printSummary() {
        System.out.println(name + " [" + start + ", " + end + "]" + (strict ? " strict" : ""));
    }
}
