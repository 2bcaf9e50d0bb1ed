package org.solberia.client.text.format;

/**
 * Holds a title and a body. The methods build or measure text from these two values and their
 * arguments; nothing changes after construction.
 */
public class TextFormatter {

    private String title;
    private String body;

    /**
     * Stores both texts as given. No null checks are made.
     */
    public TextFormatter(String title, String body) {
        this.title = title;
        this.body = body;
    }

    // The trimmed note followed by "page/total", in upper case when upper is set.
    public String buildFooter(int page, int total, String note, boolean upper) {
        String footer = note.trim() + " " + page + "/" + total;
        return upper ? footer.toUpperCase() : footer;
    }

    // The title, a colon and the trimmed text, in upper case when upper is set.
    public String buildHeader(String text, boolean upper) {
        String header = title + ": " + text.trim();
        return upper ? header.toUpperCase() : header;
    }

    // The trimmed text with spaces turned to underscores, in upper case when upper is set.
    public String buildToken(boolean upper, String text) {
        String token = text.trim().replace(' ', '_');
        return upper ? token.toUpperCase() : token;
    }

    /**
     * The label, then key and value joined by ": " when colon is set or "=" otherwise, then the
     * two numbers in brackets.
     */
    public String composeLine(String key, String value, int first, boolean colon, int second, String label) {
        return label + " " + key + (colon ? ": " : "=") + value + " [" + first + ", " + second + "]";
    }

    // The title, then the body on a new line when withBody is set, then the count in parentheses.
    public String composeSection(boolean withBody, int count) {
        return title + (withBody ? "\n" + body : "") + " (" + count + ")";
    }

    /**
     * The lengths of title and body, each trimmed when its flag is set, plus the two numbers, plus
     * the label's length when withLabel is set.
     */
    public int computeLength(boolean trimTitle, boolean trimBody, String label, int first, int second, boolean withLabel) {
        int length = (trimTitle ? title.trim() : title).length() + (trimBody ? body.trim() : body).length();
        return length + first + second + (withLabel ? label.length() : 0);
    }

    // The length of the longer of title and body, both trimmed first when trim is set.
    public int computeWidth(boolean trim) {
        return Math.max((trim ? title.trim() : title).length(), (trim ? body.trim() : body).length());
    }

    /**
     * The three parts joined with spaces, after the title when withTitle is set, in upper case
     * when upper is set.
     */
    public String formatMessage(String first, String second, String third, boolean upper, boolean withTitle) {
        String message = (withTitle ? title + " " : "") + first + " " + second + " " + third;
        return upper ? message.toUpperCase() : message;
    }

    // The length of the text once trimmed.
    public int measureText(String text) {
        return text.trim().length();
    }
}
