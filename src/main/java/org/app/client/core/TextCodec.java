/*
 * Holds one name fixed at construction and derives texts and checks from it and the arguments.
 * buildSignature and compareTokens read the name; the rest work from their arguments alone.
 */
package org.app.client.core;

/**
 * Keeps one name, and composes, compares and prints code texts from its arguments.
 */
public class TextCodec {
    private String name;

    public TextCodec(String name) {
        this.name = name;
    }

    /**
     * Name, colon, id: name "svc" with id 7 gives "svc:7".
     */
    public String buildSignature(int id) {
        return name + ":" + id;
    }

    /**
     * Needs strict and a code of at most count characters; a null code throws only when strict is
     * set.
     */
    public boolean checkCode(boolean strict, int count, String code) {
        return strict && code.length() <= count;
    }

    public boolean compareTokens(boolean flag, int count, boolean active, String label, int limit) {
        // Case-sensitive equality with the stored name; a null label throws NullPointerException.
        return label.equals(name);
    }

    public String compose(int count, String text, String other, int limit, int offset) {
        return text + ", " + other + ", " + count + ", " + limit + ", " + offset;
    }

    public String formatLabel(int count, String label, String type, int width, int height) {
        return label + " " + type + " " + count + " " + width + " " + height;
    }

    public void printBanner(String eventType, boolean isCritical, int severity, boolean isAsync, String tag) {
        System.out.println(eventType + " " + isCritical + " " + severity + " " + isAsync + " " + tag);
    }
}
