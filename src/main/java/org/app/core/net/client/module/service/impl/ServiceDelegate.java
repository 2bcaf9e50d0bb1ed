package org.app.core.net.client.module.service.impl;

/**
 * Builds paths and records for a named service and prints its messages. The name, the key and
 * the enabled flag are kept as passed to the constructor.
 */
public class ServiceDelegate {

    private String name;
    private String key;
    private boolean enabled;

    public ServiceDelegate(String name, String key, boolean enabled) {
        this.name = name;
        this.key = key;
        this.enabled = enabled;
    }

    // base/name/value, with a closing '/' when trailing is set.
    public String buildPath(String base, int value, boolean trailing) {
        String path = base + "/" + name + "/" + value;
        return trailing ? path + "/" : path;
    }

    // The name with "on" or "off"; info adds the key in brackets.
    public String describeMode(boolean info) {
        return name + (enabled ? " on" : " off") + (info ? " (" + key + ")" : "");
    }

    public String formatRecord(int first, int second) {
        return name + "[" + first + ".." + second + "]";
    }

    // True when the text has at least min characters.
    public boolean isLongEnough(String text, int min) {
        return text.length() >= min;
    }

    // True when header starts with prefix and ends with suffix.
    public boolean matchesHeader(String header, String prefix, String suffix) {
        return header.startsWith(prefix) && header.endsWith(suffix);
    }

    // Writes the four texts and the value on one line, led by the name when enabled.
    public void printBanner(boolean withName, String first, String second, String third, String fourth, int value) {
        String line = first + " " + second + " " + third + " " + fourth + " " + value;
        System.out.println(withName ? name + ": " + line : line);
    }

    /**
     * Writes first and second joined when that text has between min and max characters, and
     * fallback otherwise.
     */
    public void printMessage(String first, String second, int min, int max, String fallback) {
        String message = first + second;
        boolean fits = message.length() >= min && message.length() <= max;
        System.out.println(fits ? message : fallback);
    }

    public void printStatus(boolean ok, int code, String text, int ttl) {
        System.out.println(name + " " + (ok ? "OK" : "FAIL") + " " + code + " " + text + " ttl=" + ttl);
    }

    // True when the delegate is enabled and has a key.
    public boolean verifyChecksum() {
        return enabled && !key.isEmpty();
    }
}
