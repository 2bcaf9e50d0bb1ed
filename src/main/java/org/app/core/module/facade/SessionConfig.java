package org.app.core.module.facade;

/**
 * A session's settings: whether it is enabled, its version text, a name and a build number, kept
 * as passed to the constructor.
 */
public class SessionConfig {

    private boolean enabled;
    private String version;
    private String name;
    private int build;

    public SessionConfig(boolean enabled, String version, String name, int build) {
        this.enabled = enabled;
        this.version = version;
        this.name = name;
        this.build = build;
    }

    // [tag] name/key:size, with the build number after it.
    public String buildPayload(int size, String key, String tag) {
        return "[" + tag + "] " + name + "/" + key + ":" + size + " build " + build;
    }

    /**
     * True when the session is enabled and its version equals major.minor.patch. group and user
     * are not read.
     */
    public boolean checkVersion(int major, int minor, int patch, String group, String user) {
        return enabled && version.equals(major + "." + minor + "." + patch);
    }

    // The build number plus the sum of the text's character codes.
    public int computeChecksum(String text) {
        int sum = build;
        for (int i = 0; i < text.length(); i++) {
            sum += text.charAt(i);
        }
        return sum;
    }
}
