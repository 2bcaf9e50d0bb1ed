package org.sysara.service;

/**
 * Holds a verbose flag, a code and a limit from the constructor. The methods build text from these
 * values and their arguments or compare with them.
 */
public class ServiceFacade {

    private boolean verbose;
    private int code;
    private int limit;

    /**
     * Stores each value as given. No range checks are made.
     */
    public ServiceFacade(boolean verbose, int code, int limit) {
        this.verbose = verbose;
        this.code = code;
        this.limit = limit;
    }

    // The three parts joined with dots, then "#" and the number.
    public String composeToken(int number, String first, String second, String third) {
        return first + "." + second + "." + third + "#" + number;
    }

    // How many digits the code and the limit take together, written in decimal.
    public int computeLength() {
        return String.valueOf(code).length() + String.valueOf(limit).length();
    }

    // The state and whether it is above the limit; verbose facades add the limit itself.
    public String describeState(int state) {
        return "state " + state + (state > limit ? " over limit" : " within limit") + (verbose ? " " + limit : "");
    }

    /**
     * The title, trimmed when trim is set, with the code when withCode is set, cut to at most
     * width characters; in upper case when upper is set.
     */
    public String formatHeader(boolean upper, boolean withCode, String title, boolean trim, int width) {
        String header = (trim ? title.trim() : title) + (withCode ? " #" + code : "");
        if (header.length() > width) {
            header = header.substring(0, Math.max(0, width));
        }
        return upper ? header.toUpperCase() : header;
    }

    // True when the signature equals the code.
    public boolean matchesSignature(int signature) {
        return signature == code;
    }

    // Prints the code, the two numbers and which of the three flags are set.
    public void printBanner(boolean bold, int first, boolean framed, boolean centered, int second) {
        System.out.println("code " + code + ": " + first + ", " + second + (bold ? " bold" : "") + (framed ? " framed" : "")
                + (centered ? " centered" : ""));
    }
}
