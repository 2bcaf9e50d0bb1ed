package org.galdedex.kq_suh4vtw7.b7c4bxyj.text;

/**
 * Holds a session name, an active flag and a marker, and builds labels and lengths from them.
 */
public class SessionState {
    private String name;
    private boolean active;
    private String marker;

    /**
     * Stores the arguments as given without checks.
     */
    public SessionState(String name, boolean active, String marker) {
        this.name = name;
        this.active = active;
        this.marker = marker;
    }

    public String describeRange(int start, int end) {
        return name + " [" + start + ".." + end + "]";
    }

    /**
     * Puts the marker around the joined text and other; the result is upper-cased when asked.
     */
    public String encodeMarker(String text, String other, boolean upper) {
        String value = marker + text + other + marker;
        return upper ? value.toUpperCase() : value;
    }

    public String formatLabel(int index, boolean withName, int count, String text, String other) {
        return (withName ? name + " " : "") + index + "/" + count + " " + text + " " + other;
    }

    /**
     * Whether the marker is longer than the name; only while the session is active or when forced.
     */
    public boolean isLongPayload(boolean force) {
        return (active || force) && marker.length() > name.length();
    }

    /**
     * Counts the characters of the five segments together.
     */
    public int measureSegments(String first, String second, String third, String fourth, String fifth) {
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length();
    }

    public void printBanner(boolean withName, String first, String second, String third, String fourth) {
        System.out.println((withName ? name + " " : "") + first + " " + second + " " + third + " " + fourth);
    }
}
