/*
 * Formats records from the stored result and the numbers passed in, checks text lengths against
 * limits, and prints banners. updateRecord is the only method that changes state. It replaces
 * result and raw, so later formatRecord, formatValues, computeRange, isOversized and isRecordValid
 * calls all see the new result.
 */
package org.app.shared.lib.modules.core.text.paging;

/**
 * Keeps a record result, a number and a raw text, and formats, checks and prints records.
 */
public class RecordConfig {
    private String result;
    private int count;
    private String raw;

    public RecordConfig(String result, int count, String raw) {
        this.result = result;
        this.count = count;
        this.raw = raw;
    }

    public String buildLabel(boolean live, int priority, String retryHint, String attemptId) {
        String joined = retryHint + " " + attemptId + " " + priority;
        return live ? joined.trim() : joined;
    }

    public String buildToken(String resultValue, int countValue, boolean format) {
        // Trimming strips only whitespace at the start of resultValue, because the joined text
        // ends with the count's digits.
        String joined = resultValue + ":" + countValue;
        return format ? joined.trim() : joined;
    }

    public boolean checkToken(int countValue, boolean flag, String text, boolean strict, int limit) {
        // Needs flag set and a text no longer than countValue. For example, countValue 3 accepts
        // "abc" but rejects "abcd".
        return flag && text.length() <= countValue;
    }

    public String computeRange(int entry, int content, int target) {
        return result + ", " + entry + ", " + content + ", " + target;
    }

    public String describeRecord(boolean flag, int countValue, String prefix, String suffix) {
        String joined = prefix + ", " + suffix + ", " + countValue;
        return flag ? joined.trim() : joined;
    }

    public String formatRecord(int first, int second, int third) {
        return result + ", " + first + ", " + second + ", " + third;
    }

    public String formatValues(int attempt, int lookahead, int deadline) {
        return result + ", " + attempt + ", " + lookahead + ", " + deadline;
    }

    public boolean isOversized(int shard) {
        // For the same number, isOversized and isRecordValid give opposite answers. With result
        // "abcd", shard 3 is oversized, and countValue 4 is valid.
        return result.length() > shard;
    }

    public boolean isRecordValid(int countValue) {
        return result.length() <= countValue;
    }

    public void printBanner(String item, boolean conn, boolean status, String message) {
        System.out.println(item + " " + conn + " " + status + " " + message);
    }

    public String renderRecord(String text, int countValue, boolean flag) {
        String joined = text + ", " + countValue;
        return flag ? joined.trim() : joined;
    }

    public void updateRecord(String name, boolean flag, boolean second, String value) {
        // count keeps its constructor value. A null name here makes later isOversized and
        // isRecordValid calls throw NullPointerException.
        result = name;
        raw = value;
    }

    public boolean validateRecord(int index, boolean flag, String text, boolean second, int countValue) {
        return flag && text.length() <= index;
    }
}
