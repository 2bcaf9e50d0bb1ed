package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.j6iy4tv.ak3qyan;

/**
 * Builds headers, labels and tokens between a prefix and a suffix, and checks lengths against a
 * limit. Values are stored as given, without checks.
 */
public class StringLengthChecker {
    private boolean strict;
    private int limit;
    private String prefix;
    private String suffix;

    public StringLengthChecker(boolean strict, int limit, String prefix, String suffix) {
        this.strict = strict;
        this.limit = limit;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Whether the length passes the limit: strictly above it when strict, else at least reaching it.
     */
    private boolean over(int length) {
        return strict ? length > limit : length >= limit;
    }

    public String buildFooter(String left, String right) {
        return prefix + left + " " + right + suffix;
    }

    public String buildHeader(String title, int first, int second, String left, String right) {
        return prefix + title + " " + first + "-" + second + " " + left + right + suffix;
    }

    /**
     * Joins the three texts, each wanted one upper-cased, between the prefix and the suffix.
     */
    public String buildLabel(String first, boolean upperSecond, String second, boolean upperThird, String third, String separator) {
        return prefix + first + separator + (upperSecond ? second.toUpperCase() : second) + separator
                + (upperThird ? third.toUpperCase() : third) + suffix;
    }

    public String buildToken(String text, int first, int second) {
        return prefix + text + first + ":" + second + suffix;
    }

    /**
     * The length of the text added to the start.
     */
    public int computeIndex(String text, int start) {
        return start + text.length();
    }

    /**
     * The lengths of both texts added to the start, plus the prefix's length when asked.
     */
    public int computeOffset(boolean withPrefix, String first, String second, int start) {
        int offset = start + first.length() + second.length();
        return withPrefix ? offset + prefix.length() : offset;
    }

    /**
     * The lengths of the three texts and the base, each wanted text trimmed first.
     */
    public int computeSize(boolean trimFirst, String first, boolean trimSecond, String second, String third, int base) {
        return base + (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length()
                + third.length();
    }

    /**
     * Whether the size plus the lengths of both texts passes the limit.
     */
    public boolean isPayloadLarge(boolean first, int size, boolean second, String head, boolean third, String tail) {
        return over(size + head.length() + tail.length());
    }

    /**
     * Whether the two texts between offset and count stay under the given bound.
     */
    public boolean isShortPayload(boolean flag, int count, int offset, String first, String second, int bound) {
        return first.length() + second.length() + offset + count < bound;
    }

    public void printBanner(int width, boolean withPrefix, boolean withSuffix, String title) {
        System.out.println((withPrefix ? prefix : "") + title + " " + width + (withSuffix ? suffix : ""));
    }
}
