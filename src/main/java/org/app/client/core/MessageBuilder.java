/*
 * Holds three constructor values and offers independent methods that each derive a text, a boolean
 * or a length from their own arguments, or print one line. refresh is the only method that changes
 * state, replacing channel and label. No call order is needed between the other methods.
 */
package org.app.client.core;

/**
 * Keeps a channel, a flag and a label, and builds, checks and prints message texts.
 */
public class MessageBuilder {
    private String channel;
    private boolean strict;
    private String label;

    public MessageBuilder(String channel, boolean strict, String label) {
        this.channel = channel;
        this.strict = strict;
        this.label = label;
    }

    /**
     * Joins in the order payload, userId, orderId with ", ": ("x", 7, 42) gives "x, 7, 42", and a
     * null payload appears as "null".
     */
    public String buildPayload(int userId, int orderId, String payload) {
        return payload + ", " + userId + ", " + orderId;
    }

    /**
     * True only when flag is set and text has at most count characters: with count 5, "hello"
     * passes and "hello!" fails. Because && stops early, a null text throws only when flag is set.
     */
    public boolean checkChecksum(String text, boolean flag, int count, String other, int limit) {
        return flag && text.length() <= count;
    }

    public int computeLength(String note) {
        return note.length();
    }

    /**
     * Strictly greater: with code 3, a three-character text gives false and four characters give
     * true.
     */
    public boolean exceedsLimit(int code, String text) {
        return text.length() > code;
    }

    /**
     * Inclusive comparison, so an empty mode passes when depth is zero or negative.
     */
    public boolean isLongEnough(String mode, int depth, String suffix, String note) {
        return mode.length() >= depth;
    }

    public boolean matchesSignature(String first, String second, boolean flag, String third, int count) {
        // Case-sensitive; a null first throws, while a null second gives false.
        return first.equals(second);
    }

    public boolean matchesToken(String target, String source, String clientId, String secret, String checksum) {
        return target.equals(source);
    }

    public void printSummary(String text, String other, boolean flag, int count, String extra) {
        System.out.println(text + " " + other + " " + flag + " " + count + " " + extra);
    }

    /**
     * strict keeps its constructed value; only channel and label are replaced.
     */
    public void refresh(int count, int limit, String text, String other, String extra) {
        channel = text;
        label = other;
    }
}
