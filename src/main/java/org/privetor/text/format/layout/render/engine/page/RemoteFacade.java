/*
 * Returns texts either as given or trimmed, depending on a boolean argument. buildTitle applies
 * this to the stored text, and the other builders apply it to their argument. The print methods
 * write their arguments, joined by single spaces, to standard output.
 */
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
        // Trim removes leading and trailing whitespace only, so " a b " becomes "a b".
        return flag ? textValue.trim() : textValue;
    }

    public String buildTitle(boolean flag) {
        return flag ? text.trim() : text;
    }

    public String describeRemote(boolean flag, boolean strict, String textValue) {
        return flag ? textValue.trim() : textValue;
    }

    public String describeStatus(boolean flag, boolean strict, String textValue) {
        return flag ? textValue.trim() : textValue;
    }

    public String formatEntry(boolean size, boolean main, String outer) {
        return size ? outer.trim() : outer;
    }

    public String formatOutput(boolean flag, boolean strict, String textValue) {
        return flag ? textValue.trim() : textValue;
    }

    public boolean matchesTag(String artifactId, boolean shouldNormalize, String textValue, String msg, boolean autoRetry) {
        // Exact, case-sensitive comparison; a null artifactId throws.
        return artifactId.equals(textValue);
    }

    public void printBanner(String key, String value, int count) {
        System.out.println(key + " " + value + " " + count);
    }

    public void printSummary(String formatStr, String nameString) {
        System.out.println(formatStr + " " + nameString);
    }
}
