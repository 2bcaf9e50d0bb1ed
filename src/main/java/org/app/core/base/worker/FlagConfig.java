package org.app.core.base.worker;

/**
 * A named flag with a key and a length limit. The values are kept exactly as passed to the
 * constructor.
 */
public class FlagConfig {

    private boolean enabled;
    private String name;
    private String key;
    private int limit;

    public FlagConfig(boolean enabled, String name, String key, int limit) {
        this.enabled = enabled;
        this.name = name;
        this.key = key;
        this.limit = limit;
    }

    // Enabled and with a name no longer than the limit.
    public boolean available() {
        return enabled && name.length() <= limit;
    }

    public boolean closed() {
        return !enabled;
    }

    // Position of part inside the key, or -1 when the key does not contain it.
    public int keyIndex(String part) {
        return key.indexOf(part);
    }

    // Writes the name with both texts to standard output; info adds the key.
    public void push(boolean info, String first, String second) {
        System.out.println(name + (info ? " (" + key + ")" : "") + ": " + first + " " + second);
    }

    // The text cut to at most limit characters.
    public String segment(String text) {
        return text.substring(0, Math.max(0, Math.min(limit, text.length())));
    }
}
