package org.sysara.lib.core.service.text.record;

/**
 * Holds a title, a body and a note with a record id and count. The methods build, measure or
 * print text from these values and their arguments; nothing changes after construction.
 */
public class TextRecord {

    private String title;
    private String body;
    private String note;
    private int id;
    private int count;

    /**
     * Stores each value as given. No null or range checks are made.
     */
    public TextRecord(String title, String body, String note, int id, int count) {
        this.title = title;
        this.body = body;
        this.note = note;
        this.id = id;
        this.count = count;
    }

    // The title, the page out of pages, both texts, and the range from start to end in brackets.
    public String buildHeader(int page, int pages, String first, String second, int start, int end) {
        return title + " " + page + "/" + pages + ": " + first + " " + second + " [" + start + "-" + end + "]";
    }

    // The trimmed title, the id and the number joined with dashes, in upper case when upper is set.
    public String buildToken(int number, boolean upper) {
        String token = title.trim() + "-" + id + "-" + number;
        return upper ? token.toUpperCase() : token;
    }

    // True when title, body and note, each trimmed when trim is set, are longer than the limit
    // together.
    public boolean isLongText(int limit, boolean trim) {
        int length = trim ? title.trim().length() + body.trim().length() + note.trim().length()
                : title.length() + body.length() + note.length();
        return length > limit;
    }

    // Prints only the length of the text, trimmed when trim is set, after the title when
    // withTitle is set.
    public void printLength(boolean trim, String text, boolean withTitle) {
        System.out.println(((withTitle ? title : "") + (trim ? text.trim() : text)).length());
    }

    /**
     * Prints the label and the width and height with the unit; with area set it prints their
     * product instead, as the record count times that many.
     */
    public void printSize(int width, int height, String unit, boolean area, String label) {
        String size = area ? (long) width * height * count + "" : width + "x" + height;
        System.out.println(label + ": " + size + " " + unit);
    }
}
