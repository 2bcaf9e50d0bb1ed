package org.solberia.client.engine.core;

/**
 * Holds a length limit, a compact flag and a quota from the constructor. The checks measure their
 * arguments against these values.
 */
public class SizeChecker {

    private int limit;
    private boolean compact;
    private int quota;

    /**
     * Stores each value as given. No range checks are made.
     */
    public SizeChecker(int limit, boolean compact, int quota) {
        this.limit = limit;
        this.compact = compact;
        this.quota = quota;
    }

    /**
     * The trimmed prefix, a dash and the priority; withLimit adds "/" and the limit. Compact
     * checkers drop the spaces, and upper turns the token to upper case.
     */
    public String buildToken(String prefix, boolean upper, boolean withLimit, int priority) {
        String token = prefix.trim() + "-" + priority + (withLimit ? "/" + limit : "");
        if (compact) {
            token = token.replace(" ", "");
        }
        return upper ? token.toUpperCase() : token;
    }

    // The number of digits of the value, written in hexadecimal when hex is set.
    public int computeHashLength(boolean hex, int value) {
        return (hex ? Integer.toHexString(value) : Integer.toString(value)).length();
    }

    // True when the used amount plus the lengths of the three texts is more than the quota.
    public boolean exceedsQuota(int used, String first, String second, String third) {
        return (long) used + first.length() + second.length() + third.length() > quota;
    }

    // True when path, a slash and name together are longer than the limit, trimmed first when
    // trim is set.
    public boolean isPathTooLong(String path, boolean trim, String name) {
        String full = trim ? path.trim() + "/" + name.trim() : path + "/" + name;
        return full.length() > limit;
    }

    // True when key and value, trimmed first when trim is set, plus extra are longer than the
    // limit.
    public boolean isPayloadLarge(String key, boolean trim, String value, int extra) {
        String payload = trim ? key.trim() + value.trim() : key + value;
        return (long) payload.length() + extra > limit;
    }

    // Prints only the length of the settings written as text.
    public void printDebugLength() {
        System.out.println(("limit=" + limit + " compact=" + compact + " quota=" + quota).length());
    }
}
