package org.app.core.module.service;

/**
 * Describes and measures a service between an offset and a limit. The values are kept as passed
 * to the constructor.
 */
public class ServiceFacade {

    private boolean verbose;
    private int limit;
    private int offset;

    public ServiceFacade(boolean verbose, int limit, int offset) {
        this.verbose = verbose;
        this.limit = limit;
        this.offset = offset;
    }

    // factor times the two texts' lengths, plus the offset.
    public int computeChecksum(int factor, String first, String second) {
        return factor * (first.length() + second.length()) + offset;
    }

    public String describeState(int code) {
        return (verbose ? "verbose " : "quiet ") + code + "/" + limit;
    }

    /**
     * The text, trimmed if asked and cut to at most width characters; bracketed puts it in square
     * brackets and upperCase turns the letters to capitals.
     */
    public String formatHeader(boolean upperCase, boolean trim, String text, boolean bracketed, int width) {
        String header = trim ? text.trim() : text;
        header = header.substring(0, Math.max(0, Math.min(width, header.length())));
        header = bracketed ? "[" + header + "]" : header;
        return upperCase ? header.toUpperCase() : header;
    }

    // Distance between the offset and the limit.
    public int measureSize() {
        return Math.abs(limit - offset);
    }
}
