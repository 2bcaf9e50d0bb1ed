package org.dalsalio.core.display.config.request;

/**
 * Holds the five request settings given to the constructor. The methods build or measure text
 * from their arguments and these settings; nothing is changed after construction.
 */
public class RequestConfig {

    private int port;
    private String host;
    private String path;
    private int limit;
    private boolean secure;

    /**
     * Stores each value as given. No range or null checks are made.
     */
    public RequestConfig(int port, String host, String path, int limit, boolean secure) {
        this.port = port;
        this.host = host;
        this.path = path;
        this.limit = limit;
        this.secure = secure;
    }

    // Joins the name with the start and end values; upper turns the whole tag to upper case and
    // wrap puts it in angle brackets.
    public String buildTag(boolean upper, boolean wrap, String name, int start, int end) {
        String tag = name.trim() + ":" + start + "-" + end;
        if (upper) {
            tag = tag.toUpperCase();
        }
        return wrap ? "<" + tag + ">" : tag;
    }

    // The sum of the lengths of the five texts and of the host and path, plus the port. A
    // compressed request counts the port once more.
    public int calcChecksum(boolean compressed, String encoding, String secret, String token, String altPath, String serviceId) {
        int sum = encoding.length() + secret.length() + token.length() + altPath.length() + serviceId.length()
                + host.length() + path.length() + port;
        return compressed ? sum + port : sum;
    }

    // True when the candidate, trimmed first if clean is set, equals the path.
    public boolean checkToken(boolean clean, String candidate) {
        return (clean ? candidate.trim() : candidate).equals(path);
    }

    // The header as "name: value" followed by the two numbers; secure requests mark it with "s".
    public String encodeHeader(String name, int first, int second, String value) {
        return name + ": " + value + "; " + first + "/" + second + (secure ? "; s" : "");
    }

    // The key followed by '#' and the index, in upper case when upper is set.
    public String formatKey(boolean upper, String key, int index) {
        return (upper ? key.toUpperCase() : key) + "#" + index;
    }

    // True when the text is at least as long as the limit.
    public boolean isLongEnough(String text) {
        return text.length() >= limit;
    }

    // The length of salt and pepper joined, trimmed first when trim is set.
    public int lengthOfSalt(String salt, String pepper, boolean trim) {
        String joined = salt + pepper;
        return trim ? joined.trim().length() : joined.length();
    }

    // The trimmed prefix and source joined with '-', in lower case, spaces turned to '-', and cut
    // to at most max characters.
    public String makeSlug(String source, String prefix, int max) {
        String slug = (prefix.trim() + "-" + source.trim()).toLowerCase().replace(' ', '-');
        return slug.length() > max ? slug.substring(0, max) : slug;
    }

    // True when the code, written in decimal, starts with the digits of the port.
    public boolean matchesPrefix(int code) {
        return String.valueOf(code).startsWith(String.valueOf(port));
    }

    // The length of id and salt joined, trimmed first when trim is set; withHost adds the host's
    // length.
    public int measureSeed(String id, String salt, boolean trim, boolean withHost) {
        String seed = trim ? (id + salt).trim() : id + salt;
        return withHost ? seed.length() + host.length() : seed.length();
    }

    // Prints host, port and path followed by the signature.
    public void printBanner(String signature) {
        System.out.println(host + ":" + port + path + " " + signature);
    }
}
