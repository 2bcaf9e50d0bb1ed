package org.alvotec.facade;

/**
 * Builds and checks short texts. The flag turns the facade on; the limit is the longest text it
 * takes as a token and is shown in its summary.
 */
public class CodecFacade {

    private boolean enabled;
    private int limit;

    /**
     * Stores both values as given, with no check.
     */
    public CodecFacade(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public String composeSummary(boolean verbose) {
        String state = enabled ? "enabled" : "disabled";
        // Only the verbose form shows the limit.
        return verbose ? state + ", limit " + limit : state;
    }

    public String composeText(String text, int index, String suffix) {
        return text + "[" + index + "]" + suffix;
    }

    /**
     * A token matches when the facade is enabled and the token, trimmed if asked, is not empty and
     * not longer than the limit.
     */
    public boolean matchesToken(String token, boolean trim) {
        String value = trim ? token.trim() : token;
        return enabled && !value.isEmpty() && value.length() <= limit;
    }

    public void printBanner(String title, boolean upper, String subtitle) {
        String banner = title + " - " + subtitle;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }
}
