package org.sample.app.core.module.lib;

/**
 * Counts, checks and transforms texts against a stored name and tag. Values are stored as given,
 * without checks.
 */
public class ServiceFacade {
    private boolean ignoreCase;
    private boolean trim;
    private String name;
    private String tag;
    private boolean verbose;
    private int limit;

    public ServiceFacade(boolean ignoreCase, boolean trim, String name, String tag, boolean verbose, int limit) {
        this.ignoreCase = ignoreCase;
        this.trim = trim;
        this.name = name;
        this.tag = tag;
        this.verbose = verbose;
        this.limit = limit;
    }

    /**
     * How often the part occurs in the name, without overlaps; an empty part counts 0.
     */
    public int countIn(String part) {
        String text = ignoreCase ? name.toLowerCase() : name;
        String sought = ignoreCase ? part.toLowerCase() : part;
        if (sought.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (int at = text.indexOf(sought); at >= 0; at = text.indexOf(sought, at + sought.length())) {
            count++;
        }
        return count;
    }

    /**
     * Whether the two texts are equal (ignoring case when built to) and together no longer than the
     * limit; when strict, also no longer than the count.
     */
    public boolean evaluate(String text, boolean flag, String other, int count, boolean strict, int limit) {
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        int length = text.length() + other.length();
        return same && length <= limit && (!strict || length <= count);
    }

    public void runWith(boolean withName, boolean withTag, String text, boolean withLimit, String other, int count) {
        System.out.println((withName ? name + " " : "") + (withTag ? tag + " " : "") + transform(text) + " "
                + transform(other) + " " + count + (withLimit || verbose ? " / " + limit : ""));
    }

    /**
     * The text trimmed when built to, between the name and the tag.
     */
    public String transform(String text) {
        return name + (trim ? text.trim() : text) + tag;
    }
}
