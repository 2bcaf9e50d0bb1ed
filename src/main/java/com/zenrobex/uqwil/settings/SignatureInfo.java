/*
 * Holds an owner, a signature, a hash and a verified flag, all set by the constructor and left
 * unchanged by every method here. Each method combines them with the caller's arguments into a
 * text, a printed line or a length. The hash is added only when withHash is true.
 */
package com.zenrobex.uqwil.settings;

/**
 * An owner with a signature and its hash. The lengths and lines take in the hash only when the
 * caller asks for it.
 */
public class SignatureInfo {
    private String owner;
    private String signature;
    private String hash;
    private boolean verified;

    public SignatureInfo(String owner, String signature, String hash, boolean verified) {
        this.owner = owner;
        this.signature = signature;
        this.hash = hash;
        this.verified = verified;
    }

    /**
     * Trimming comes before upper-casing and only strips the ends, so an empty label yields " 3
     * owner sig extra" before the trim and "3 owner sig extra" after it.
     */
    public String buildSummary(boolean withHash, String label, int count, boolean upper, String extra, boolean trim) {
        String summary = label + " " + count + " " + owner + " " + signature + (withHash ? " " + hash : "") + " " + extra;
        summary = trim ? summary.trim() : summary;
        return upper ? summary.toUpperCase() : summary;
    }

    public int fingerprintLength(String text, boolean withHash) {
        return (text + signature + (withHash ? hash : "")).length();
    }

    public void printEntry(boolean withHash, int index, String text) {
        // The signature is not printed, and " verified" is appended only when the stored flag is
        // set.
        System.out.println(index + " " + owner + " " + text + (withHash ? " " + hash : "") + (verified ? " verified" : ""));
    }

    /**
     * Adds the hash's length on its own, so signature "ab", first "c", second "" and hash "xyz"
     * give 3 + 3 = 6 with withHash and 3 without.
     */
    public int signatureLength(boolean withHash, String first, String second) {
        return (signature + first + second).length() + (withHash ? hash.length() : 0);
    }
}
