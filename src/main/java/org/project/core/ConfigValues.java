/*
 * Stores a location, two numbers and two texts at construction. The location feeds buildPath and
 * matchesSecret, while the other builders and checks work on their arguments alone. Nothing
 * changes after construction, so calls may come in any order.
 */
package org.project.core;

/**
 * Keeps a location, two numbers and two texts, and builds keys, paths and labels.
 */
public class ConfigValues {
    private String location;
    private int port;
    private int region;
    private String nameSeed;
    private String pivot;

    public ConfigValues(String location, int port, int region, String nameSeed, String pivot) {
        this.location = location;
        this.port = port;
        this.region = region;
        this.nameSeed = nameSeed;
        this.pivot = pivot;
    }

    public String buildKey(String token, String session) {
        // Token and session are joined by a colon, so "t" and "s" give "t:s".
        return token + ":" + session;
    }

    public String buildPath(boolean flag, int duration, boolean advance, boolean rewind) {
        // Trimming the join strips only the outer ends: location " /data" with duration 5 gives
        // "/data/5", but "data " gives "data /5".
        String joined = location + "/" + duration;
        return flag ? joined.trim() : joined;
    }

    public String buildToken(int suggestion, String variety, String output, int randomSeed, boolean offset) {
        // The order is variety, output, suggestion, randomSeed, so "a", "b", 1 and 2 give
        // "a:b:1:2".
        String joined = variety + ":" + output + ":" + suggestion + ":" + randomSeed;
        return offset ? joined.trim() : joined;
    }

    public boolean checkCode(boolean flag, String text, boolean other) {
        // False whenever flag is clear; otherwise true for any non-empty text.
        return flag && !text.isEmpty();
    }

    public int computeSize(String text) {
        return text.length();
    }

    public String formatLabel(boolean flag, int count, int limit, boolean strict, String text, String other) {
        String joined = text + " " + other + " " + count + " " + limit;
        return flag ? joined.trim() : joined;
    }

    public boolean isLongEnough(String path, String code, String hostname, String version, int size, String format) {
        // Inclusive: a path of exactly size characters is long enough.
        return path.length() >= size;
    }

    public boolean matchesSecret(String text) {
        // Exact, case-sensitive match against the stored location.
        return text.equals(location);
    }

    public boolean matchesToken(String token, boolean firstFlag, boolean secondFlag, String extra) {
        return token.equals(extra);
    }

    public int measureSeed(String text, String other) {
        return text.length() + other.length();
    }

    public void printBanner(String text, String charStr, int charPos, boolean phaseFlag, int width, String phaseRepeat) {
        System.out.println(text + " " + charStr + " " + charPos + " " + phaseFlag + " " + width + " " + phaseRepeat);
    }

    public void printLength(String text, String other, boolean flag) {
        // The lengths are summed before printing, so "ab" and "c" print 3.
        System.out.println(text.length() + other.length());
    }
}
