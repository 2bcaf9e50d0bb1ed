package org.nornelor.vq6bn.l5kdc6.session;

/**
 * Holds an active flag and a width and height from the constructor. The methods measure or print
 * the values they are given.
 */
public class TextFacade {

    private boolean active;
    private int width;
    private int height;

    /**
     * Stores each value as given. No range checks are made.
     */
    public TextFacade(boolean active, int width, int height) {
        this.active = active;
        this.width = width;
        this.height = height;
    }

    // True when the facade is active and neither paused nor locked.
    public boolean checkActive(boolean paused, boolean locked) {
        return active && !paused && !locked;
    }

    /**
     * The length of the text plus the five counts, capped at width times height.
     */
    public int measureText(int first, int second, int third, int fourth, int fifth, String text) {
        long total = (long) text.length() + first + second + third + fourth + fifth;
        return (int) Math.min(total, (long) width * height);
    }

    // Prints only the length of the text.
    public void printLength(String text) {
        System.out.println(text.length());
    }

    // Prints the indent and the text, the text in upper case when upper is set.
    public void printText(int indent, String text, boolean upper) {
        System.out.println(indent + ": " + (upper ? text.toUpperCase() : text));
    }
}
