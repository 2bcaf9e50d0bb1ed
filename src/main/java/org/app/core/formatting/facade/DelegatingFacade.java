package org.app.core.formatting.facade;

/**
 * Builds labels, tokens and signatures and measures texts against a code and a limit. The values
 * are kept as passed to the constructor.
 */
public class DelegatingFacade {

    private int code;
    private boolean enabled;
    private int limit;

    public DelegatingFacade(int code, boolean enabled, int limit) {
        this.code = code;
        this.enabled = enabled;
        this.limit = limit;
    }

    // key#code/depth; upperCase turns the letters to capitals.
    public String buildLabel(boolean upperCase, String key, int depth) {
        String label = key + "#" + code + "/" + depth;
        return upperCase ? label.toUpperCase() : label;
    }

    /**
     * text/count/offset/length, led by the code when withCode is set; upperCase turns the letters
     * to capitals.
     */
    public String buildSignature(int count, boolean withCode, boolean upperCase, int offset, String text, int length) {
        String signature = text + "/" + count + "/" + offset + "/" + length;
        if (withCode) {
            signature = code + "/" + signature;
        }
        return upperCase ? signature.toUpperCase() : signature;
    }

    // The text, trimmed if asked, followed by the number; upperCase turns the letters to capitals.
    public String buildToken(String text, boolean trim, boolean upperCase, int number) {
        String token = (trim ? text.trim() : text) + number;
        return upperCase ? token.toUpperCase() : token;
    }

    // Number of characters of value written in decimal and the text; withCode counts the code too.
    public int computeChecksumLength(int value, String text, boolean withCode) {
        int length = String.valueOf(value).length() + text.length();
        return withCode ? length + String.valueOf(code).length() : length;
    }

    // Length of the four values joined, index written in decimal.
    public int computeDigestLength(String user, int index, String stamp, String flag) {
        return (user + index + stamp + flag).length();
    }

    // Number of hex digits of base; addCode adds the code to base first.
    public int computeHashLength(boolean addCode, int base) {
        return Integer.toHexString(addCode ? base + code : base).length();
    }

    // True when size and the three texts' lengths together pass the limit.
    public boolean exceedsQuota(int size, String first, String second, String third) {
        return size + first.length() + second.length() + third.length() > limit;
    }

    // True when the prefix's length plus the code passes the threshold.
    public boolean isBufferOversized(int threshold, String prefix) {
        return prefix.length() + code > threshold;
    }

    // True when path/name is longer than the limit, or reaches it when strict.
    public boolean isPathTooLong(String path, boolean strict, String name) {
        int length = (path + "/" + name).length();
        return strict ? length >= limit : length > limit;
    }

    // Writes the length of the line that shows the three values.
    public void printDebugLength() {
        System.out.println(("code=" + code + ", enabled=" + enabled + ", limit=" + limit).length());
    }
}
