package org.example.service.session;

/**
 * Builds the header, signature and footer texts of a session and checks frame and token lengths.
 * The secure flag is the only state; it marks the built texts and decides how signatures match.
 */
public class SessionHelper {

    private boolean secure;

    /**
     * Stores the flag as given.
     */
    public SessionHelper(boolean secure) {
        this.secure = secure;
    }

    public String buildFooter() {
        return "-- end of " + (secure ? "secure" : "plain") + " session --";
    }

    public String buildHeader(String name, int id) {
        return (secure ? "secure " : "") + name + "#" + id;
    }

    // third is added only when withThird is set.
    public String buildSignature(String first, String second, boolean withThird, String third) {
        return first + "." + second + (withThird ? "." + third : "");
    }

    /**
     * True when the three parts of the frame, each trimmed when asked, fit in max characters.
     */
    public boolean checkFrameLength(String first, String second, String third, int max, boolean trim) {
        int length = trim ? first.trim().length() + second.trim().length() + third.trim().length()
                : first.length() + second.length() + third.length();
        return length <= max;
    }

    // A secure session needs both marks; a plain one needs either.
    public boolean matchesSignature(boolean first, boolean second) {
        return secure ? first && second : first || second;
    }

    /**
     * The length of the token, trimmed when asked, plus the digits of id when withId is set.
     */
    public int measureTokenLength(boolean trim, boolean withId, int id, String token) {
        int length = (trim ? token.trim() : token).length();
        return withId ? length + String.valueOf(id).length() : length;
    }
}
