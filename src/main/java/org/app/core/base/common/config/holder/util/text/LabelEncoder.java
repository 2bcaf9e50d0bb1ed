package org.app.core.base.common.config.holder.util.text;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Builds and encodes labels. The label is kept as passed to the constructor; upperCase turns the
 * built texts to capitals and verbose adds the label to the report.
 */
public class LabelEncoder {

    private boolean upperCase;
    private String label;
    private boolean verbose;

    public LabelEncoder(boolean upperCase, String label, boolean verbose) {
        this.upperCase = upperCase;
        this.label = label;
        this.verbose = verbose;
    }

    /**
     * The label and the three texts joined by ':', then the number. trim trims each text first;
     * withLabel set to false leaves the label out.
     */
    public String buildKey(String first, String second, boolean trim, boolean withLabel, String third, int number) {
        String parts = trim ? first.trim() + ":" + second.trim() + ":" + third.trim() : first + ":" + second + ":" + third;
        String key = (withLabel ? label + ":" : "") + parts + ":" + number;
        return upperCase ? key.toUpperCase() : key;
    }

    public String describeItem(int index) {
        String text = label + " #" + index;
        return upperCase ? text.toUpperCase() : text;
    }

    // label/name made safe for a URL query (UTF-8, form encoding).
    public String encodeLabel(String name) {
        return URLEncoder.encode(label + "/" + name, StandardCharsets.UTF_8);
    }

    // prefix + label + tail + [tag] + seed
    public String formatValue(int seed, String tail, String tag, String prefix) {
        String text = prefix + label + tail + "[" + tag + "]" + seed;
        return upperCase ? text.toUpperCase() : text;
    }

    // Writes the label's length, with the label itself before it when verbose.
    public void printReport() {
        System.out.println(verbose ? label + ": " + label.length() : String.valueOf(label.length()));
    }
}
