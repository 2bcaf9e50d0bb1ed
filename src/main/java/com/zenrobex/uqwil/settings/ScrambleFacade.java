package com.zenrobex.uqwil.settings;

/**
 * Cuts, measures and prints texts. When it is built disabled, decodeText hands the text back
 * unchanged.
 */
public class ScrambleFacade {
    private boolean enabled;

    public ScrambleFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The part of text from index from up to, not including, index to.
     */
    public String decodeText(String text, int from, int to) {
        return enabled ? text.substring(from, to) : text;
    }

    /**
     * True when the five texts together are longer than limit.
     */
    public boolean exceedsLimit(int limit, String first, String second, String third, String fourth, String fifth) {
        return (first + second + third + fourth + fifth).length() > limit;
    }

    public void printLength(String text, int count) {
        System.out.println(count + ": " + text.length());
    }

    public void printReport(String text, boolean withLabel, String label, boolean upper, boolean trim, boolean withLength) {
        String line = withLabel ? label + " " + text : text;
        line = trim ? line.trim() : line;
        line = upper ? line.toUpperCase() : line;
        System.out.println(withLength ? line + " (" + line.length() + ")" : line);
    }
}
