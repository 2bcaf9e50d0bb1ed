package org.solberia.client;

/**
 * Holds a secure flag and the host, path, query and fragment of one connection. The methods build
 * or measure text from these values and their arguments; nothing changes after construction.
 */
public class ConnectionConfig {

    private boolean secure;
    private String host;
    private String path;
    private String query;
    private String fragment;

    /**
     * Stores each argument as given. No null checks are made.
     */
    public ConnectionConfig(boolean secure, String host, String path, String query, String fragment) {
        this.secure = secure;
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    // The address as a URL: the scheme from the secure flag, then host, path, query and fragment.
    public String buildBanner() {
        return (secure ? "https://" : "http://") + buildLabel() + "?" + query + "#" + fragment;
    }

    // The host and path joined with a slash.
    public String buildLabel() {
        return host + "/" + path;
    }

    // The lengths of the four texts added together, each trimmed first when trim is set.
    public int computeLength(boolean trim) {
        if (trim) {
            return host.trim().length() + path.trim().length() + query.trim().length() + fragment.trim().length();
        }
        return host.length() + path.length() + query.length() + fragment.length();
    }

    /**
     * True when host and path together have at least min characters. trim trims them first and
     * withQuery counts the query too.
     */
    public boolean isLongEnough(int min, boolean trim, boolean withQuery) {
        String text = buildLabel() + (withQuery ? query : "");
        return (trim ? text.trim() : text).length() >= min;
    }

    // True when the whole URL is longer than 2048 characters.
    public boolean isOverLimit() {
        return buildBanner().length() > 2048;
    }

    // True when query and fragment together are longer than the host and path.
    public boolean isPayloadLarge() {
        return query.length() + fragment.length() > buildLabel().length();
    }

    // True when key holds prefix at the given offset and ends with suffix.
    public boolean matchesKey(int offset, String key, String prefix, String suffix) {
        return key.startsWith(prefix, offset) && key.endsWith(suffix);
    }

    // The length of the text once trimmed.
    public int measureText(String text) {
        return text.trim().length();
    }

    // Prints only the length of both texts joined, never the text.
    public void printLength(String first, String second) {
        System.out.println((first + second).length());
    }

    // Prints the host, then the name, count and unit, separated by spaces.
    public void printReport(String name, int count, String unit) {
        System.out.println(host + ": " + name + " " + count + " " + unit);
    }
}
