package org.jalroto.d8n6_m6dh.ddndv8rfj.k7fwk7h08.bfrwql.v8uowwh.requests;

/**
 * Holds a prefix and a suffix with two case flags, and checks lengths and names against them.
 * Values are stored as given, without checks.
 */
public class RemoteSession {
    private boolean upper;
    private boolean lower;
    private String prefix;
    private String suffix;

    public RemoteSession(boolean upper, boolean lower, String prefix, String suffix) {
        this.upper = upper;
        this.lower = lower;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    private String cased(String text) {
        return upper ? text.toUpperCase() : lower ? text.toLowerCase() : text;
    }

    private static int charSum(String text) {
        int sum = 0;
        for (int i = 0; i < text.length(); i++) {
            sum += text.charAt(i);
        }
        return sum;
    }

    /**
     * Whether the host starts with the prefix and the path ends with the suffix.
     */
    public boolean checkRemote(String host, int port, String path, boolean secure, String user, boolean retry) {
        return host.startsWith(prefix) && path.endsWith(suffix);
    }

    /**
     * Whether prefix and suffix together are longer than the limit.
     */
    public boolean exceedsLimit(int limit) {
        return prefix.length() + suffix.length() > limit;
    }

    /**
     * Whether the prefix is longer than the suffix, each trimmed first when asked.
     */
    public boolean exceedsThreshold(boolean trimPrefix, boolean trimSuffix) {
        return (trimPrefix ? prefix.trim() : prefix).length() > (trimSuffix ? suffix.trim() : suffix).length();
    }

    public String formatName(String name) {
        return cased(prefix + name + suffix);
    }

    public String formatOutput(String text) {
        return prefix + cased(text) + suffix;
    }

    /**
     * Whether the body's length falls outside min..max, or the label is longer than the limit.
     */
    public boolean hasExcessiveLength(String body, int minLength, int maxLength, int limit, String label) {
        return body.length() < minLength || body.length() > maxLength || label.length() > limit;
    }

    /**
     * Whether prefix and suffix together, trimmed first when asked, are longer than the size.
     */
    public boolean isOversized(boolean trim, int size) {
        String text = prefix + suffix;
        return (trim ? text.trim() : text).length() > size;
    }

    /**
     * Whether the user starts with the prefix and the role ends with the suffix, and the user is
     * no longer than the level.
     */
    public boolean verifyAccess(String user, int level, String role, boolean admin, String token, boolean strict) {
        return user.startsWith(prefix) && role.endsWith(suffix) && user.length() <= level;
    }

    /**
     * Whether the character codes of prefix and suffix add up to the same sum.
     */
    public boolean verifyChecksum() {
        return charSum(prefix) == charSum(suffix);
    }
}
