package org.dalsalio;

/**
 * Keeps one length limit from the constructor. The methods measure or join the text they are
 * given; only checkLength uses the limit.
 */
public class ServiceFacade {

    private int limit;

    /**
     * No check is made: the limit may be zero or negative.
     */
    public ServiceFacade(int limit) {
        this.limit = limit;
    }

    /**
     * True when the trimmed text is at least as long as the limit.
     */
    public boolean checkLength(String text) {
        return text.trim().length() >= limit;
    }

    /**
     * Joins the two parts with a colon, in upper case when upper is set.
     */
    public String formatLabel(String first, String second, boolean upper) {
        String label = first + ":" + second;
        return upper ? label.toUpperCase() : label;
    }

    /**
     * Prints only the character count of the four values joined with spaces, never the text.
     */
    public void printLength(boolean enabled, int value, boolean strict, boolean verbose) {
        String line = enabled + " " + value + " " + strict + " " + verbose;
        System.out.println(line.length());
    }
}
