package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.jflax7n2o2.gdf_7.report;

/**
 * Builds report lines from a title, a body and a width. Values are stored as given, without
 * checks.
 */
public class ReportBuilder {
    private String title;
    private String body;
    private int width;

    public ReportBuilder(String title, String body, int width) {
        this.title = title;
        this.body = body;
        this.width = width;
    }

    public String buildFooter(int page, boolean withTitle, String note) {
        return (withTitle ? title + " " : "") + "page " + page + " " + note;
    }

    public String buildHeader(int number, String label, boolean withTitle, String left, String right, int count) {
        return (withTitle ? title + " " : "") + number + " " + label + " " + left + right + " (" + count + ")";
    }

    /**
     * Sums the character codes of the two texts (and of the body, when asked) and adds the seed.
     */
    public int calcChecksum(String first, boolean withBody, String second, int seed) {
        int sum = seed;
        String text = withBody ? first + second + body : first + second;
        for (int i = 0; i < text.length(); i++) {
            sum += text.charAt(i);
        }
        return sum;
    }

    /**
     * The number of digits of the code plus the length of the title.
     */
    public int computeCodeLength(int code) {
        return String.valueOf(code).length() + title.length();
    }

    /**
     * Prints the report line for the given values.
     */
    public void execute(int first, int second, boolean withTitle, int third, boolean withBody, boolean withWidth) {
        System.out.println((withTitle ? title + " " : "") + (withBody ? body + " " : "") + first + " " + second + " "
                + third + (withWidth ? " " + width : ""));
    }

    public String formatToken(int first, int second, boolean withTitle) {
        return (withTitle ? title + ":" : "") + first + "-" + second;
    }

    public String loadReport() {
        return title + "\n" + body;
    }

    /**
     * The width plus the given extra.
     */
    public int measure(int extra) {
        return width + extra;
    }

    /**
     * The lengths of both texts, and of the title and body when asked.
     */
    public int measureLabel(boolean withTitle, boolean withBody, String first, String second) {
        return first.length() + second.length() + (withTitle ? title.length() : 0) + (withBody ? body.length() : 0);
    }

    /**
     * The text with its length, e.g. "abc (3)".
     */
    public String measureText(String text) {
        return text + " (" + text.length() + ")";
    }

    public void printBanner(int first, int second, boolean withTitle, int third, boolean withBody, boolean withWidth) {
        System.out.println("== " + (withTitle ? title + " " : "") + first + "/" + second + "/" + third
                + (withBody ? " " + body : "") + (withWidth ? " [" + width + "]" : "") + " ==");
    }

    /**
     * The title followed by the text, or the text followed by the title.
     */
    public String segment(boolean titleFirst, String text) {
        return titleFirst ? title + text : text + title;
    }

    /**
     * The numbers from start to end, joined by commas, in reverse when asked.
     */
    public String sequence(int start, int end, boolean reverse) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i <= end - start && i < width; i++) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(reverse ? end - i : start + i);
        }
        return out.toString();
    }

    /**
     * The payload's size plus the lengths of the title and the body.
     */
    public int sizeOfPayload(int size) {
        return size + title.length() + body.length();
    }

    /**
     * The base plus the lengths of the two texts, the first one trimmed when asked.
     */
    public int tally(String first, boolean trim, String second, int base) {
        return base + (trim ? first.trim() : first).length() + second.length();
    }

    /**
     * The message between the title and the body, upper-cased when asked.
     */
    public String wrapMessage(boolean upper, String message) {
        return title + (upper ? message.toUpperCase() : message) + body;
    }
}
