package org.demo.app.core.util.text.settings.model.logging;

/**
 * Formats log lines for one log path. Nothing is written to a file: the lines are returned, and
 * the report is printed.
 */
public class LogWriter {

    private boolean enabled;
    private String path;
    private boolean append;

    /**
     * Stores the values as given, with no check on the path.
     */
    public LogWriter(boolean enabled, String path, boolean append) {
        this.enabled = enabled;
        this.path = path;
        this.append = append;
    }

    public String buildKey(String first, String second, boolean upper, boolean withPath, String third, int index) {
        String key = first + "." + second + "." + third + "." + index;
        key = upper ? key.toUpperCase() : key;
        return withPath ? path + ":" + key : key;
    }

    public int computeSize() {
        return path.length();
    }

    public String formatMessage(String level, int code, boolean withPath, String message) {
        return "[" + level + "] " + code + " " + (withPath ? path + " " : "") + message;
    }

    public int measureText(String first, String second, int extra) {
        return first.length() + second.length() + extra;
    }

    public void printReport() {
        System.out.println(path + (enabled ? " enabled" : " disabled") + (append ? ", append" : ", overwrite"));
    }

    public String renderOutput(int line, String first, String second, String third) {
        return line + ": " + first + second + third;
    }
}
