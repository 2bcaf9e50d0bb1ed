package org.app.core.common.util.text.records;

/**
 * A titled text record: a title, a body, a source, a width and a limit, kept as passed to the
 * constructor.
 */
public class TextRecord {

    private String title;
    private String body;
    private String source;
    private int width;
    private int limit;

    public TextRecord(String title, String body, String source, int width, int limit) {
        this.title = title;
        this.body = body;
        this.source = source;
        this.width = width;
        this.limit = limit;
    }

    // The source and both texts joined by " | "; withTitle puts the title in front.
    public String buildFooter(String first, String second, boolean withTitle) {
        String footer = source + " | " + first + " | " + second;
        return withTitle ? title + " | " + footer : footer;
    }

    // The title followed by the two texts and the four numbers, each field separated by a space.
    public String buildHeader(int page, int pages, String first, String second, int line, int column) {
        return title + " " + first + " " + second + " " + page + "/" + pages + " " + line + ":" + column;
    }

    // The title and the number; upperCase turns the letters to capitals.
    public String buildToken(int number, boolean upperCase) {
        String token = title + number;
        return upperCase ? token.toUpperCase() : token;
    }

    // True when the body with first and second appended passes the limit, or reaches it when strict.
    public boolean isLongRun(String first, String second, boolean strict) {
        int length = (body + first + second).length();
        return strict ? length >= limit : length > limit;
    }

    // True when the body plus extra passes the width; withTitle counts the title as well.
    public boolean isLongText(int extra, boolean withTitle) {
        int length = body.length() + extra + (withTitle ? title.length() : 0);
        return length > width;
    }

    // Writes the length of the text, with the title and the body added when asked.
    public void printLength(boolean withTitle, String text, boolean withBody) {
        int length = text.length() + (withTitle ? title.length() : 0) + (withBody ? body.length() : 0);
        System.out.println(length);
    }
}
