package org.privetor.text.format.layout.render.engine.page;

/**
 * Keeps one text, and builds the headers, titles and entries of a remote page.
 */
public class RemoteFacade {
    private String text;

    public RemoteFacade(String text) {
        this.text = text;
    }

    public String buildHeader(boolean flag, boolean strict, String textValue) {
        String joined = textValue;
        return flag ? joined.trim() : joined;
    }

    public String buildTitle(boolean flag) {
        String joined = text;
        return flag ? joined.trim() : joined;
    }

    public String describeRemote(boolean flag, boolean strict, String textValue) {
        String joined = textValue;
        return flag ? joined.trim() : joined;
    }

    public String describeStatus(boolean flag, boolean strict, String textValue) {
        String joined = textValue;
        return flag ? joined.trim() : joined;
    }

    public String formatEntry(boolean size, boolean main, String outer) {
        String joined = outer;
        return size ? joined.trim() : joined;
    }

    public String formatOutput(boolean flag, boolean strict, String textValue) {
        String joined = textValue;
        return flag ? joined.trim() : joined;
    }

    public boolean matchesTag(String artifactId, boolean shouldNormalize, String textValue, String msg, boolean autoRetry) {
        return artifactId.equals(textValue);
    }

    public void printBanner(String key, String value, int count) {
        System.out.println(key + " " + value + " " + count);
    }

    public void printSummary(String formatStr, String nameString) {
        System.out.println(formatStr + " " + nameString);
    }
}
