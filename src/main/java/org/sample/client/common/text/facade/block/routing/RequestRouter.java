package org.sample.client.common.text.facade.block.routing;

/**
 * Builds route names and keys from a stored route and port, and checks texts and codes against
 * them. Values are stored as given, without checks.
 */
public class RequestRouter {
    private boolean secure;
    private String route;
    private int port;
    private boolean upper;
    private boolean trim;
    private boolean strict;

    public RequestRouter(boolean secure, String route, int port, boolean upper, boolean trim, boolean strict) {
        this.secure = secure;
        this.route = route;
        this.port = port;
        this.upper = upper;
        this.trim = trim;
        this.strict = strict;
    }

    private String path() {
        String value = trim ? route.trim() : route;
        return upper ? value.toUpperCase() : value;
    }

    /**
     * Whether the text starts with the route, ignoring case when asked.
     */
    public boolean acceptsRoute(String text, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().startsWith(route.toLowerCase()) : text.startsWith(route);
    }

    public String buildLabel(boolean withPort) {
        return withPort ? path() + ":" + port : path();
    }

    /**
     * Whether the port equals the given one, or lies under it when not strict; when asked, only
     * secure routes pass.
     */
    public boolean checkRoute(boolean needSecure, int value, boolean other) {
        boolean fits = strict ? port == value : port <= value;
        return fits && (!needSecure || secure);
    }

    public String composeKey(boolean withScheme) {
        return (withScheme ? (secure ? "https://" : "http://") : "") + path() + ":" + port;
    }

    public String describeRoute(boolean verbose) {
        return verbose ? "route " + path() + " on port " + port + (secure ? " (secure)" : "") : path();
    }

    public void dispatchRoute(boolean verbose, String text, int count, boolean withPort, int extra) {
        System.out.println(path() + " " + text + " " + count + (withPort ? " " + port : "") + (verbose ? " " + extra : ""));
    }

    public String formatRoute(boolean withScheme, boolean withPort, int index) {
        return (withScheme ? (secure ? "https://" : "http://") : "") + path() + (withPort ? ":" + port : "") + "/" + index;
    }

    /**
     * Whether the text, trimmed when asked, is longer than the route.
     */
    public boolean isLongText(String text, boolean trimText) {
        return (trimText ? text.trim() : text).length() > route.length();
    }

    /**
     * Whether the code equals the port; when asked, only secure routes pass.
     */
    public boolean matchesCode(boolean needSecure, int code, boolean other) {
        return port == code && (!needSecure || secure);
    }

    public int measureText(String text) {
        return text.length() + route.length();
    }

    public String resolveRoute(boolean withPort) {
        return buildLabel(withPort);
    }

    /**
     * How many "/"-separated parts the text has after the route.
     */
    public int routeCount(String text) {
        String rest = text.startsWith(route) ? text.substring(route.length()) : text;
        int count = 0;
        for (String part : rest.split("/")) {
            if (!part.isEmpty()) {
                count++;
            }
        }
        return count;
    }
}
