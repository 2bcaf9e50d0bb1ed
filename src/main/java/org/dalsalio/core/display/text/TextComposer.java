package org.dalsalio.core.display.text;

/**
 * Keeps no state. Each method composes, measures or compares only the values passed to it.
 */
public class TextComposer {

    // The count after a "composed:" prefix, in upper case when upper is set.
    public String buildComposedText(boolean upper, int count) {
        String text = "composed:" + count;
        return upper ? text.toUpperCase() : text;
    }

    // The three texts, each trimmed and joined with spaces, followed by the range; with
    // rangeFirst the range comes before them.
    public String composeTrimmedText(String first, String second, int start, int end, boolean rangeFirst, String last) {
        String text = first.trim() + " " + second.trim() + " " + last.trim();
        String range = start + "-" + end;
        return rangeFirst ? range + " " + text : text + " " + range;
    }

    // Compares the text, ignoring case, with the flag and value written as "flag:value". With
    // trim set the text is trimmed first.
    public boolean equalsIgnoreCaseFixed(boolean flag, int value, String text, boolean trim) {
        return (trim ? text.trim() : text).equalsIgnoreCase(flag + ":" + value);
    }

    // True when the text has more than 32 characters.
    public boolean isLongString(String text) {
        return text.length() > 32;
    }

    // True when start lies before end; with inclusive set, equal values also pass.
    public boolean matchesFixedText(boolean inclusive, int start, int end) {
        return inclusive ? start <= end : start < end;
    }

    // Prints only the length of the text followed by the value, the text trimmed first when trim
    // is set.
    public void printBuiltLength(boolean trim, String text, int value) {
        System.out.println(((trim ? text.trim() : text) + value).length());
    }

    // Prints the length of the composed text for a count of zero.
    public void printComposedLength() {
        System.out.println(buildComposedText(false, 0).length());
    }
}
