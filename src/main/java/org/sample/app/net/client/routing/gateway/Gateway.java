package org.sample.app.net.client.routing.gateway;

/**
 * Builds headers, labels and messages tagged with a numeric id, and checks tokens against it. The
 * id is stored as given.
 */
public class Gateway {
    private int id;

    public Gateway(int id) {
        this.id = id;
    }

    /**
     * The text, the count and the label, the text upper-cased when asked and the id added when
     * wanted.
     */
    public String buildFooter(String text, boolean upper, int count, boolean withId, String label) {
        return (upper ? text.toUpperCase() : text) + " " + count + " " + label + (withId ? " #" + id : "");
    }

    public String buildHeader(String first, String second) {
        return "#" + id + " " + first + " " + second;
    }

    public String buildLabel(boolean withId, boolean enabled, int mode) {
        return (withId ? id + ":" : "") + (enabled ? "on" : "off") + ":" + mode;
    }

    public String buildMessage(String text, int code, String first, String second) {
        return "#" + id + " [" + code + "] " + text + " " + first + " " + second;
    }

    /**
     * Whether the code equals the expected text, ignoring case when asked.
     */
    public boolean checkCode(String code, boolean ignoreCase, String expected) {
        return ignoreCase ? code.equalsIgnoreCase(expected) : code.equals(expected);
    }

    public void printBanner() {
        System.out.println("Gateway #" + id);
    }

    public void printReport(int first, int second, String title, String text, int count) {
        System.out.println("#" + id + " " + title + " " + first + "/" + second + " " + text + " " + count);
    }

    /**
     * Whether the token's length plus the offset reaches the id, while the value stays under the
     * id.
     */
    public boolean verifyToken(int value, String token, int offset) {
        return value < id && token.length() + offset >= id;
    }
}
