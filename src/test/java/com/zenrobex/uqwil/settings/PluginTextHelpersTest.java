/*
 * Pins the results of small text helpers in this package, and of TextTransformer from another
 * package, by calling each method with literal arguments and comparing the result to a fixed
 * string, boolean, count or hash. Each test builds its own instances and shares no state, so the
 * tests can run in any order.
 */
package com.zenrobex.uqwil.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.text.settings.TextTransformer;
import org.junit.Test;

/**
 * The settings classes written for the plugin's missing classes A..L, and the com.app callers
 * pointed at the settings classes.
 */
public class PluginTextHelpersTest {

    @Test
    public void formatWithOptionsBuildsTheBannerFromItsArguments() {
        PackageInfoReporter reporter = new PackageInfoReporter();
        assertEquals("Ann <ann@x.org>", reporter.formatWithOptions("Ann", "ann@x.org", "s3cret", false, false, 100));
        assertEquals("BOB <", reporter.formatWithOptions("Bob", "bob@x.org", "s3cret", false, true, 5));
    }

    /**
     * The four text arguments joined are 7 characters long, or 5 once the outer spaces are
     * trimmed. The cases expect true for a last argument of 7 untrimmed and 5 trimmed, and false
     * for 6 untrimmed.
     */
    @Test
    public void verifyTextReachesPageWindowAndTrimsOnlyWhenAsked() {
        TextTransformer transformer = new TextTransformer("unused");
        assertTrue(transformer.verifyText(" ab", false, "c", "d", "e ", 7));
        assertFalse(transformer.verifyText(" ab", false, "c", "d", "e ", 6));
        assertTrue(transformer.verifyText(" ab", true, "c", "d", "e ", 5));
    }

    @Test
    public void layoutRules() {
        Layout layout = new Layout("Header", 3, true);
        // Runs of spaces, tabs and newlines become one space, and the ends are stripped.
        assertEquals("a b c", layout.normalize("  a \t b\n\nc "));
        assertTrue(layout.isLongText(false, 3, " ab ", false));
        assertFalse(layout.isLongText(true, 3, " ab ", false));
        assertTrue(layout.isLongText(true, 2, " ab ", true));
        assertEquals("He", layout.text(2, "Hello"));
        assertEquals("Hi", layout.text(5, "Hi"));
        // "a,,b" split on "," has three parts, one of them empty; with the third argument true the
        // empty part is not counted, giving 2.
        assertEquals(3, layout.countRecords(0, "a,,b", false, ","));
        assertEquals(2, layout.countRecords(0, "a,,b", true, ","));
        // Characters 2 to 6 of "xxHEADER" are "HEAD"; the first call expects a match with
        // "header", and matchesCase expects none because the case differs.
        assertTrue(layout.matchesLabel("xxHEADER", 2, 6, "header", "other"));
        assertFalse(layout.matchesCase("xxHEADER", "header", 2, 6));
        // The label is the constructor's "Header" cut to 3 characters; 9 exceeds its 6 characters,
        // so the fallback "none" comes back.
        assertEquals("Hea", layout.fetchLabel(3, "none"));
        assertEquals("none", layout.fetchLabel(9, "none"));
        assertTrue(layout.check(true, 3, "header", true));
        assertFalse(layout.check(true, 3, "header", false));
    }

    @Test
    public void clientRecordRangeAndTokenRules() {
        ClientRecord record = new ClientRecord("ann", "ann@x.org", 5);
        assertTrue(record.checkRange(2, "abcd", 4, "x", false));
        assertFalse(record.checkRange(2, "abcd", 4, "x", true));
        assertFalse(record.checkRange(2, "abcde", 4, "a", true));
        assertTrue(record.equalsToken(true, " Key ", true, "key"));
        assertFalse(record.equalsToken(false, " Key ", true, "key"));
        assertFalse(record.equalsToken(true, " Key ", false, "key"));
        assertEquals(1, record.computeIndex("N", true));
        assertEquals(-1, record.computeIndex("N", false));
        assertEquals("ann <ann@x.org> #7", record.buildLabel("ann", "ann@x.org", true, 7, 40));
        assertEquals("ann <a", record.buildLabel("ann", "ann@x.org", true, 7, 6));
    }

    @Test
    public void checksumsAreSeededAndVerifiedAgainstTheText() {
        HashCalculator calculator = new HashCalculator(7, "name", "id-", true, "");
        // The expected checksum is String.hashCode XORed with the seed 7 given to the constructor;
        // the plain hash without the seed must not match.
        assertTrue(calculator.checkMatch("abc".hashCode() ^ 7, "abc"));
        assertFalse(calculator.checkMatch("abc".hashCode(), "abc"));
        assertEquals("id-" + Integer.toHexString("abc".hashCode() ^ 7), calculator.buildId("abc"));

        // The sum is the decimal hashCode of text, extra text and salt joined in that order; the
        // second verifier differs only in its third flag and is expected to reject it.
        String sum = String.valueOf(("textextra" + "salt").hashCode());
        assertTrue(new ChecksumVerifier2(true, "n", false, false, "salt").verify("text", sum, "extra"));
        assertFalse(new ChecksumVerifier2(true, "n", true, false, "salt").verify("text", sum, "extra"));
    }
}
