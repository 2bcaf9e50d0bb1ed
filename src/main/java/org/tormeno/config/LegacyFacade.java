package org.tormeno.config;

/**
 * Builds keys, labels and addresses from a stored host, port, user and path, and checks codes and
 * tokens against them. Values are stored as given, with no check.
 */
public class LegacyFacade {
    private boolean secure;
    private String host;
    private int port;
    private String user;
    private String path;

    public LegacyFacade(boolean secure, String host, int port, String user, String path) {
        this.secure = secure;
        this.host = host;
        this.port = port;
        this.user = user;
        this.path = path;
    }

    public String buildKey(int id, String name, boolean withUser) {
        return (withUser ? user + "@" : "") + host + ":" + port + "/" + name + "/" + id;
    }

    public String buildMessage(boolean withHost, String text) {
        return withHost ? host + ": " + text : text;
    }

    /**
     * The address of the two segments, with the index and the count as query values; the user is
     * added when asked.
     */
    public String composeUrl(int index, String first, String second, boolean withUser, int count) {
        return (secure ? "https://" : "http://") + (withUser ? user + "@" : "") + host + ":" + port + path + "/"
                + first + "/" + second + "?i=" + index + "&n=" + count;
    }

    public String describeState() {
        return user + "@" + host + ":" + port + path + (secure ? " (secure)" : "");
    }

    public String formatLabel(int first, int second) {
        return host + " [" + first + "-" + second + "]";
    }

    /**
     * Whether the code is the stored port.
     */
    public boolean isValidCode(int code) {
        return code == port;
    }

    /**
     * Whether the text is the path between the two bounds, length included.
     */
    public boolean matchesPattern(String text, int minLength, int maxLength) {
        return text.equals(path) && text.length() >= minLength && text.length() <= maxLength;
    }

    /**
     * Whether the token is the user (ignoring case when asked) and the host starts with the prefix.
     */
    public boolean verifyToken(String token, boolean ignoreCase, String prefix) {
        boolean same = ignoreCase ? token.equalsIgnoreCase(user) : token.equals(user);
        return same && host.startsWith(prefix);
    }
}
