package com.zenrobex.uqwil.settings;

/**
 * Holds a client's name, email and id, stored as given. The methods compare, join and checksum
 * the fields and the texts passed to them.
 */
public class ClientRecord {
    private String name;
    private String email;
    private int id;

    public ClientRecord(String name, String email, int id) {
        this.name = name;
        this.email = email;
        this.id = id;
    }

    /**
     * "name <email>", with " #id" when withId is set, cut to at most maxLength characters.
     */
    public String buildLabel(String name, String email, boolean withId, int id, int maxLength) {
        String label = name + " <" + email + ">" + (withId ? " #" + id : "");
        return label.length() > maxLength ? label.substring(0, Math.max(0, maxLength)) : label;
    }

    /**
     * True when the token's length lies between min and max and, if strict, it starts with prefix.
     */
    public boolean checkRange(int min, String token, int max, String prefix, boolean strict) {
        int length = token.length();
        return length >= min && length <= max && (!strict || token.startsWith(prefix));
    }

    /**
     * The hash code of text, with the id joined to it when withId is set.
     */
    public int checksumFlagged(String text, boolean withId) {
        return (withId ? text + id : text).hashCode();
    }

    public int checksumStrings(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).hashCode();
    }

    /**
     * Where text first occurs in the name, or -1.
     */
    public int computeIndex(String text, boolean ignoreCase) {
        return ignoreCase ? name.toLowerCase().indexOf(text.toLowerCase()) : name.indexOf(text);
    }

    public String computeSpan(String separator, String extra) {
        return name + separator + email + separator + id + extra;
    }

    public boolean equalsKey(String key) {
        return name.equals(key);
    }

    public boolean equalsToken(boolean ignoreCase, String text, boolean trim, String token) {
        String first = trim ? text.trim() : text;
        String second = trim ? token.trim() : token;
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * True when prefix joined to the name is longer than the id.
     */
    public boolean exceedsLimit(String prefix) {
        return (prefix + name).length() > id;
    }

    public String formatRange(String from, String to, boolean spaced, int start, int end) {
        String separator = spaced ? " - " : "-";
        return from + separator + to + " [" + start + separator + end + "]";
    }

    /**
     * True when the name (with the email, if withEmail) is longer than the id.
     */
    public boolean isOversized(boolean withEmail) {
        return (withEmail ? name + email : name).length() > id;
    }

    /**
     * Compares prefix + suffix, ignoring case, with the name (first) or the email.
     */
    public boolean matchesIgnoreCase(boolean first, String prefix, String suffix) {
        return (prefix + suffix).equalsIgnoreCase(first ? name : email);
    }
}
