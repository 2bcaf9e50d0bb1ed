package org.galvavio;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Connection settings of one session: the secure flag, a host, a path and a size limit. The
 * builders below put these together with their arguments; update and reset replace them.
 */
public class SessionConfig {

    private boolean secure;
    private String host;
    private String path;
    private int limit;

    /**
     * All values are stored as given, with no check.
     */
    public SessionConfig(boolean secure, String host, String path, int limit){
        this.secure = secure;
        this.host = host;
        this.path = path;
        this.limit = limit;
    }

    /**
     * A session with an empty host and path.
     */
    public SessionConfig(boolean secure, int limit){
        this(secure, "", "", limit);
    }

    public String buildHeader(int major, int minor, int patch, int build){
        return major + "." + minor + "." + patch + "." + build;
    }

    public String buildLabel(String name, boolean upper, String suffix){
        String label = name + "@" + host + suffix;
        return upper ? label.toUpperCase() : label;
    }

    // The host is named only when withHost is set.
    public String buildMessage(boolean upper, String text, int code, boolean withHost, int count){
        String message = code + " " + text + (withHost ? " @" + host : "") + " x" + count;
        return upper ? message.toUpperCase() : message;
    }

    public String buildPayload(int id, String key, String value){
        return id + ":" + key + "=" + value;
    }

    public String buildUrl(String base, int port, String resource, int from, int to){
        return (secure ? "https://" : "http://") + base + ":" + port + "/" + resource + "?from=" + from + "&to=" + to;
    }

    // True when the version built from the three numbers equals either of the two texts.
    public boolean checkVersion(int major, int minor, int patch, String first, String second){
        String version = major + "." + minor + "." + patch;
        return version.equals(first) || version.equals(second);
    }

    /**
     * The sum of the character codes of the text.
     */
    public int computeChecksum(String text){
        int sum = 0;
        for (char c : text.toCharArray()) {
            sum += c;
        }
        return sum;
    }

    public String encodeQuery(String text){
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    // The body is the host and path together; it is large when it is longer than the limit.
    public boolean hasLargeBody(){
        return (host + path).length() > limit;
    }

    /**
     * Ready when the secure flag is as required and the two texts together fit both in the limit
     * and between min and max characters.
     */
    public boolean isReadyFor(int min, boolean requireSecure, String first, String second, int max, int reserve){
        int length = first.length() + second.length();
        return (secure || !requireSecure) && length >= min && length <= max && length + reserve <= limit;
    }

    public void logStatus(int code, String first, String second){
        System.out.println(code + " " + host + path + " " + first + " " + second);
    }

    public void printDiagnostics(boolean alert, String to, String body){
        System.out.println((alert ? "ALERT " : "") + to + ": " + body + " (" + host + path + ", limit " + limit + ")");
    }

    // Keeps the host and sets a new limit and path.
    public void reset(int limit, String path){
        this.limit = limit;
        this.path = path;
    }

    public void update(int limit, String host, int extra){
        this.limit = limit + extra;
        this.host = host;
    }

    /**
     * A token is valid when it is not longer than max, differs from the other text, and, when
     * strict is set, the session is secure.
     */
    public boolean validateToken(boolean strict, int max, String token, String other){
        return token.length() <= max && !token.equals(other) && (!strict || secure);
    }
}
