package org.zalritia.tw5r.net.client;

/**
 * The settings of one remote connection: four texts, of which the token and the buffered blob take
 * part in the measures below, and whether the connection has been terminated. The void methods
 * print what they do; flushBuffer also empties the blob.
 */
public class ConnectionConfig {

    private String secret;
    private String salt;
    private String token;
    private String blob;
    private boolean terminated;

    /**
     * Stores the values as given, with no check.
     */
    public ConnectionConfig(String secret, String salt, String token, String blob, boolean terminated) {
        this.secret = secret;
        this.salt = salt;
        this.token = token;
        this.blob = blob;
        this.terminated = terminated;
    }

    // Adds the patch data to the blob and prints the patch line with the new blob length.
    public void applyPatch(int version, String patchData, String checksum, String metadata) {
        blob = blob + patchData;
        System.out.println("apply v" + version + " " + checksum + " " + metadata + " " + blob.length());
    }

    public int checkRemote(boolean withToken, String text) {
        return text.length() + (withToken ? token.length() : 0);
    }

    public void dispatchEvent(String text, int first, int second, String label, String target) {
        System.out.println(label + ": " + text + " [" + first + ".." + second + "] " + target);
    }

    public void flushBuffer(int depth) {
        System.out.println("flush " + blob.length() + " at depth " + depth);
        blob = "";
    }

    public void flushQueue(int count) {
        System.out.println("flush queue of " + count + (terminated ? " (terminated)" : ""));
    }

    /**
     * Something is queued when there is a count and a text, and the connection is still open
     * unless ignoreTerminated is set.
     */
    public boolean hasQueued(int count, boolean ignoreTerminated, String text) {
        return (ignoreTerminated || !terminated) && count > 0 && !text.isEmpty();
    }

    public int measureRecord(boolean withBlob, String record) {
        return record.length() + (withBlob ? blob.length() : 0);
    }

    public int measureSession(boolean withToken) {
        return blob.length() + (withToken ? token.length() : 0);
    }

    public void printCount(String text, int first, int second, String label, String target) {
        System.out.println(label + " " + (first + second) + " " + text + " " + target);
    }

    public int readCounter(boolean trim, String text) {
        return (trim ? text.trim() : text).length();
    }

    public void runSession(boolean mode, String extension, String locale, int retries) {
        System.out.println((terminated ? "closed" : "open") + " " + extension + " " + locale + " " + retries + (mode ? " strict" : ""));
    }

    public void sendPatch(int version, String first, String second, String third) {
        System.out.println("send v" + version + " " + first + " " + second + " " + third + " to " + token.length() + "-char token");
    }
}
