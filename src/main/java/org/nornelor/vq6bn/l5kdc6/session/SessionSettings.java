package org.nornelor.vq6bn.l5kdc6.session;

/**
 * Holds the six session settings given to the constructor. The checks compare or measure their
 * arguments against these settings; nothing is changed after construction.
 */
public class SessionSettings {

    private int maxLength;
    private boolean trimInput;
    private boolean ignoreCase;
    private String profileName;
    private String host;
    private String user;

    /**
     * Stores each value as given. No range or null checks are made.
     */
    public SessionSettings(int maxLength, boolean trimInput, boolean ignoreCase, String profileName, String host, String user) {
        this.maxLength = maxLength;
        this.trimInput = trimInput;
        this.ignoreCase = ignoreCase;
        this.profileName = profileName;
        this.host = host;
        this.user = user;
    }

    /**
     * True when the four texts together are longer than maxLength. With trimInput set, each is
     * trimmed before it is counted.
     */
    public boolean isInputTooLong(String first, String second, String third, String fourth) {
        String joined = trimInput ? first.trim() + second.trim() + third.trim() + fourth.trim()
                : first + second + third + fourth;
        return joined.length() > maxLength;
    }

    /**
     * True when length characters of text from offset equal the start of header. Out-of-range
     * offsets or lengths give false, as String.regionMatches does.
     */
    public boolean matchesHeader(boolean ignoreCase, int offset, int length, String text, String header) {
        return text.regionMatches(ignoreCase, offset, header, 0, length);
    }

    /**
     * Compares name with the stored profile name. trim trims name first; ignoreCase, or the
     * stored ignoreCase setting, makes the comparison ignore letter case.
     */
    public boolean matchesProfileName(boolean trim, boolean ignoreCase, String name) {
        String candidate = trim ? name.trim() : name;
        return ignoreCase || this.ignoreCase ? candidate.equalsIgnoreCase(profileName) : candidate.equals(profileName);
    }
}
