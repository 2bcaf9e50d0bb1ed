package org.app.core.lib.common.support.service.helper;

/**
 * A record with a code, a name, a size, a label and an enabled flag, kept as passed to the
 * constructor; only clear changes the label.
 */
public class RecordHelper {

    private int code;
    private String name;
    private int size;
    private String label;
    private boolean enabled;

    public RecordHelper(int code, String name, int size, String label, boolean enabled) {
        this.code = code;
        this.name = name;
        this.size = size;
        this.label = label;
        this.enabled = enabled;
    }

    // True when the record is enabled or active is set, text equals value and number lies within
    // the limit.
    public boolean checkSession(String text, int number, String value, boolean active, int limit) {
        return (enabled || active) && text.equals(value) && number <= limit;
    }

    // Empties the label.
    public void clear() {
        label = "";
    }

    public int count() {
        return name.length() + label.length();
    }

    // name=label, trimmed when asked.
    public String decode(boolean trim) {
        String text = name + "=" + label;
        return trim ? text.trim() : text;
    }

    public String readText() {
        return name + " " + label + " #" + code;
    }

    // prefix + name + suffix; upperCase turns the letters to capitals.
    public String renderText(String prefix, String suffix, boolean upperCase) {
        String text = prefix + name + suffix;
        return upperCase ? text.toUpperCase() : text;
    }

    // True when the span from..to fits in the size; strict needs it to be smaller.
    public boolean runBatch(boolean fromStart, int from, int to, boolean strict) {
        int span = to - (fromStart ? 0 : from);
        return strict ? span < size : span <= size;
    }

    // True when the text, trimmed if asked, ends with suffix and has at least min characters.
    public boolean validateText(int min, String text, boolean trim, String suffix) {
        String value = trim ? text.trim() : text;
        return value.endsWith(suffix) && value.length() >= min;
    }
}
