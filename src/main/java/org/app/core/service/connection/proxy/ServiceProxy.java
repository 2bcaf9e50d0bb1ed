package org.app.core.service.connection.proxy;

/**
 * Builds labels and tokens and computes checksums with a salt, kept as passed to the
 * constructor.
 */
public class ServiceProxy {

    private int salt;

    public ServiceProxy(int salt) {
        this.salt = salt;
    }

    // '#' and the code plus the salt, in hex when hex is set.
    public String buildLabel(int code, boolean hex) {
        int value = code + salt;
        return "#" + (hex ? Integer.toHexString(value) : String.valueOf(value));
    }

    public String buildToken(int first, int second, int third, int fourth) {
        return first + "-" + second + "-" + third + "-" + fourth + ":" + salt;
    }

    /**
     * Sum of the character codes of label and mode, plus size times level; withSalt adds the
     * salt.
     */
    public int computeChecksum(String label, int size, String mode, int level, boolean withSalt) {
        int sum = size * level;
        String text = label + mode;
        for (int i = 0; i < text.length(); i++) {
            sum += text.charAt(i);
        }
        return withSalt ? sum + salt : sum;
    }

    // Length of both texts together, each trimmed first when trim is set.
    public int computeLabelLength(String left, String right, boolean trim) {
        return trim ? left.trim().length() + right.trim().length() : left.length() + right.length();
    }

    // True when first (plus the salt when withSalt) equals second.
    public boolean matchesSignature(int first, boolean withSalt, int second) {
        return (withSalt ? first + salt : first) == second;
    }

    public int measureTrimmedLength(String text) {
        return text.trim().length();
    }
}
