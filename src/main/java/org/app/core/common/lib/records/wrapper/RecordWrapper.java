package org.app.core.common.lib.records.wrapper;

/**
 * Wraps a numbered record with a name and a label, kept as passed to the constructor.
 */
public class RecordWrapper {

    private int number;
    private String name;
    private String label;

    public RecordWrapper(int number, String name, String label) {
        this.number = number;
        this.name = name;
        this.label = label;
    }

    // name=value#count, followed by the threshold in brackets.
    public String buildLabel(String value, int count, int threshold) {
        return name + "=" + value + "#" + count + "[" + threshold + "]";
    }

    // Length of the name, with the label's length added when withLabel is set.
    public int computeLength(boolean withLabel) {
        return name.length() + (withLabel ? label.length() : 0);
    }

    /**
     * True when the tag, the text and the score together pass code. withName counts the name as
     * well, and strict makes reaching code enough.
     */
    public boolean isLengthOver(int code, String tag, boolean withName, int score, String text, boolean strict) {
        int length = tag.length() + text.length() + score + (withName ? name.length() : 0);
        return strict ? length >= code : length > code;
    }

    // True when text reaches index end and start does not lie past end.
    public boolean isLongEnough(String text, int start, int end) {
        return start <= end && end <= text.length();
    }

    // True when the name and the label are the same text, ignoring case.
    public boolean matchesKey() {
        return name.equalsIgnoreCase(label);
    }

    // Writes the length of the chosen texts plus count, after the record's number.
    public void printStringLength(boolean withFirst, boolean withSecond, String first, String second, int count) {
        int length = (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
        System.out.println(number + ": " + (length + count));
    }
}
