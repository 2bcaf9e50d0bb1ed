package org.sysara.core.text.record;

/**
 * Holds a title, a body and a note with a record id and count. The methods build or print text
 * from these values and their arguments; nothing changes after construction.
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

    // The left text, the note and the right text separated by " | ", then the count in
    // parentheses when withCount is set.
    public String buildFooter(String left, String right, boolean withCount) {
        return left + " | " + note + " | " + right + (withCount ? " (" + count + ")" : "");
    }

    // The trimmed title, the id and the number joined with dashes, in upper case when upper is set.
    public String buildToken(int number, boolean upper) {
        String token = title.trim() + "-" + id + "-" + number;
        return upper ? token.toUpperCase() : token;
    }

    // Prints only the length of the text, trimmed when trim is set, after the title when
    // withTitle is set.
    public void printLength(boolean trim, String text, boolean withTitle) {
        System.out.println(((withTitle ? title : "") + (trim ? text.trim() : text)).length());
    }

    // Prints the record's id, the number out of total, the text and the extra note; in upper case
    // when upper is set.
    public void submitRecord(int number, int total, String text, boolean upper, String extra) {
        String line = "#" + id + " " + number + "/" + total + ": " + text + " (" + extra + ")";
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
