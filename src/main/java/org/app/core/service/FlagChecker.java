package org.app.core.service;

/**
 * Checks and builds texts for a labelled value. The label, the enabled flag and the value are set
 * by the constructor; only prepareState changes them.
 */
public class FlagChecker {

    private String label;
    private boolean enabled;
    private String value;

    public FlagChecker(String label, boolean enabled, String value) {
        this.label = label;
        this.enabled = enabled;
        this.value = value;
    }

    // label[index:position]=value, with the note after it when enabled.
    public String buildPayload(int index, int position, String note) {
        String payload = label + "[" + index + ":" + position + "]=" + value;
        return enabled ? payload + " " + note : payload;
    }

    /**
     * True when the length of tag, value and note plus extra equals expected; without strict the
     * total may also stay below it.
     */
    public boolean checkChecksum(String tag, boolean strict, int expected, String note, int extra) {
        int total = (tag + value + note).length() + extra;
        return strict ? total == expected : total <= expected;
    }

    public int computeLength(String note) {
        return (label + value + note).length();
    }

    // True when the context and both texts together have at least min characters.
    public boolean isLongEnough(String context, int min, String first, String second) {
        return (context + first + second).length() >= min;
    }

    // Sets the value to the three texts joined and enables the checker when start <= end.
    public void prepareState(int start, int end, String first, String second, String third) {
        this.value = first + second + third;
        this.enabled = start <= end;
    }

    // Writes the label, both texts and the count; withNote adds the note.
    public void printSummary(String first, String second, boolean withNote, int count, String note) {
        System.out.println(label + ": " + first + " " + second + " " + count + (withNote ? " " + note : ""));
    }
}
