/*
 * Checks a flag against the stored first number and reports text lengths.
 */
package org.app.text.format.layout;

/**
 * Keeps a flag and two numbers, and measures and prints layout texts.
 */
public class LayoutFacade {
    private boolean flag;
    private int first;
    private int second;

    public LayoutFacade(boolean flag, int first, int second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public boolean checkState(boolean firstValue, boolean secondValue) {
        // A first of zero or less gives false whatever firstValue is. First 1 with firstValue true
        // gives true.
        return firstValue && first > 0;
    }

    public int measureText(int count, int limit, int width, int height, int step, String text) {
        return text.length();
    }

    public void printLength(String command) {
        System.out.println(command.length());
    }
}
