package org.tormeno.core.platform.engine.module.shared.check;

/**
 * Evaluates lengths and entries against a prefix and a suffix. Values are stored as given, without
 * checks.
 */
public class FlagEvaluator {
    private boolean ignoreCase;
    private boolean trim;
    private String prefix;
    private String suffix;

    public FlagEvaluator(boolean ignoreCase, boolean trim, String prefix, String suffix) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public boolean exceedsLimit(int limit) {
        return prefix.length() + suffix.length() > limit;
    }

    /**
     * Whether the prefix is longer than the suffix, each trimmed first when asked.
     */
    public boolean exceedsThreshold(boolean trimPrefix, boolean trimSuffix) {
        return (trimPrefix ? prefix.trim() : prefix).length() > (trimSuffix ? suffix.trim() : suffix).length();
    }

    public boolean isOversized(boolean trimBoth, int size) {
        String text = prefix + suffix;
        return (trimBoth ? text.trim() : text).length() > size;
    }

    /**
     * Whether the title starts with the prefix and the label ends with the suffix, and the user is
     * no longer than the count; case is ignored when the evaluator was built to.
     */
    public boolean matchesEntry(String title, int count, String user, boolean tag, String label, boolean enabled) {
        String head = trim ? title.trim() : title;
        String tail = trim ? label.trim() : label;
        if (ignoreCase) {
            head = head.toLowerCase();
            tail = tail.toLowerCase();
        }
        String start = ignoreCase ? prefix.toLowerCase() : prefix;
        String end = ignoreCase ? suffix.toLowerCase() : suffix;
        return head.startsWith(start) && tail.endsWith(end) && user.length() <= count;
    }
}
