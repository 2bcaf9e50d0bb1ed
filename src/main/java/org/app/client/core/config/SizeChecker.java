/*
 * Holds an id, a flag and a level that nothing changes after construction. The length checks
 * compare argument texts with a given count or with the stored id.
 */
package org.app.client.core.config;

/**
 * Keeps an id, a flag and a level, and compares text lengths against sizes.
 */
public class SizeChecker {
    private int id;
    private boolean enabled;
    private int level;

    public SizeChecker(int id, boolean enabled, int level) {
        this.id = id;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * With flag set the joined text is trimmed: text " a" and count 3 give "a 3" instead of " a
     * 3".
     */
    public String buildLabel(boolean flag, String text, int count) {
        String joined = text + " " + count;
        return flag ? joined.trim() : joined;
    }

    public int computeChecksumLength(int idValue, String name, boolean flag) {
        return name.length() + idValue;
    }

    public int computeHashLength(boolean flag, int weight) {
        // Adds weight to the stored id: id 10 and weight 4 give 14. Large values wrap around as
        // int overflow.
        return id + weight;
    }

    public boolean isBufferOversized(int count, String name) {
        return name.length() > count;
    }

    public boolean isPathTooLong(String text, boolean flag, String other) {
        // Strictly longer than the stored id counts as too long.
        return text.length() > id;
    }

    public void printDebugLength() {
        System.out.println(id);
    }
}
