package org.app.core.module.options;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Named options with a value, a mode and a size limit, kept as passed to the constructor.
 */
public class Options {

    private String name;
    private boolean debug;
    private int mode;
    private int size;
    private String value;

    public Options(String name, boolean debug, int mode, int size, String value) {
        this.name = name;
        this.debug = debug;
        this.mode = mode;
        this.size = size;
        this.value = value;
    }

    // name=value, with ";mode" after it when withMode is set.
    public String assemble(boolean withMode) {
        return name + "=" + value + (withMode ? ";" + mode : "");
    }

    public String buildKey() {
        return name + "." + mode;
    }

    // Position of marker in text, searching forwards from from, or backwards when fromEnd.
    public int computeIndex(boolean fromEnd, int from, String text, String marker) {
        return fromEnd ? text.lastIndexOf(marker, from) : text.indexOf(marker, from);
    }

    // The input made safe for a URL query (UTF-8, form encoding).
    public String encode(String input) {
        return URLEncoder.encode(input, StandardCharsets.UTF_8);
    }

    // True when active (or in debug mode) and the value is not empty.
    public boolean isReady(boolean active) {
        return (active || debug) && !value.isEmpty();
    }

    // True when the value fits in the size.
    public boolean isValid() {
        return value.length() <= size;
    }

    /**
     * True when token occurs in id at index, ignoring case when ignoreCase is set. With exact, id
     * must also end where the token does.
     */
    public boolean matches(String id, String token, boolean exact, int index, boolean ignoreCase) {
        boolean found = id.regionMatches(ignoreCase, index, token, 0, token.length());
        return exact ? found && index + token.length() == id.length() : found;
    }

    // name(count); upperCase turns the letters to capitals.
    public String render(int count, boolean upperCase) {
        String text = name + "(" + count + ")";
        return upperCase ? text.toUpperCase() : text;
    }
}
