package com.zenrobex.uqwil.settings;

/**
 * Holds a name, an email, a secret and a secure flag, stored as given. The methods join and
 * measure them with the texts passed in.
 */
public class ConnectionConfig2 {
    private String name;
    private String email;
    private String secret;
    private boolean secure;

    public ConnectionConfig2(String name, String email, String secret, boolean secure) {
        this.name = name;
        this.email = email;
        this.secret = secret;
        this.secure = secure;
    }

    /**
     * "name <email>", upper-cased if upper is set, cut to at most width characters.
     */
    public String buildBanner(boolean upper, int width) {
        String banner = name + " <" + email + ">";
        banner = upper ? banner.toUpperCase() : banner;
        return banner.length() > width ? banner.substring(0, Math.max(0, width)) : banner;
    }

    public String buildFooter(boolean piped, String first, String second, String third) {
        return String.join(piped ? " | " : " ", first, second, third);
    }

    public String buildLabel(String first, String second, String third, int number) {
        return name + ":" + first + second + third + ":" + number;
    }

    public String buildSummary(boolean upper, String credential, int index, boolean withDetails, String details,
                               boolean withEmail) {
        String summary = name + (withEmail ? " <" + email + ">" : "") + " " + credential + "@" + index
                + (withDetails ? " " + details : "");
        return upper ? summary.toUpperCase() : summary;
    }

    public int computeScore(String first, String second, boolean withExtra, String extra) {
        return first.length() + second.length() + (withExtra ? extra.length() : 0);
    }

    /**
     * key=value&count=N, with the key upper-cased if upper is set.
     */
    public String encode(String key, String value, boolean upper, int count) {
        return (upper ? key.toUpperCase() : key) + "=" + value + "&count=" + count;
    }

    /**
     * The length of the secret joined to text (trimmed first if trim is set).
     */
    public int fingerprintLength(String text, boolean trim) {
        return (secret + (trim ? text.trim() : text)).length();
    }

    /**
     * The number of digits in the hash code of the joined texts (suffix only if withSuffix).
     */
    public int hashLength(String first, String second, boolean withSuffix, String suffix) {
        return String.valueOf(Math.abs((first + second + (withSuffix ? suffix : "")).hashCode())).length();
    }

    /**
     * True when the joined length of the three texts, plus offset, is over limit.
     */
    public boolean isOversized(String first, String second, int offset, int limit, String third) {
        return (first + second + third).length() + offset > limit;
    }

    public void printNotice(boolean withName, String text) {
        System.out.println(withName ? name + ": " + text : text);
    }

    public void printStatus(boolean ok, int code, String text) {
        System.out.println(name + " " + (ok ? "OK" : "FAIL") + " " + code + " " + text);
    }

    public void process(boolean trim, boolean upper, String text) {
        String result = trim ? text.trim() : text;
        System.out.println(upper ? result.toUpperCase() : result);
    }

    /**
     * The length of the secret and label, with detail added when withDetail is set.
     */
    public int signatureLength(boolean withDetail, String label, String detail) {
        return secret.length() + label.length() + (withDetail ? detail.length() : 0);
    }
}
