/*
 * Pins the results of the settings text helpers: row estimates, entry counts, suffix and prefix
 * checks, non-overlapping counts, case-sensitive key matches and an ordered field lookup. Each
 * test builds its own instance from literal arguments, so no state carries from one test to
 * another.
 */
package com.zenrobex.uqwil.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The text helpers written for the plugin's missing settings classes, reached through the first
 * commit's own callers where they have one.
 */
public class SettingsTextHelpersTest {

    @Test
    public void estimateRowsCountsRowsOfTheGivenWidth() {
        TextLayout layout = new TextLayout(10, true, false);
        // "abcdefghij" + "xy" is 12 characters: three rows of 4, two rows of 6.
        assertEquals(3, layout.estimateRows(true, "key", "abcdefghij", 4, "xy"));
        // 12 characters split into rows of 6 fill exactly 2 rows.
        assertEquals(2, layout.estimateRows(true, "key", "abcdefghij", 6, "xy"));
    }

    @Test
    public void countEntriesCountsTheSourceOnlyWhenVisible() {
        PageWindow window = new PageWindow(0, 10, 100, 1);
        // The count equals the source's length, 4, when the first argument is true, and 0 when it
        // is false.
        assertEquals(4, window.countEntries(true, "abcd"));
        assertEquals(0, window.countEntries(false, "abcd"));
    }

    @Test
    public void textValidatorRules() {
        TextValidator validator = new TextValidator();
        assertTrue(validator.isLongEnough(8, false));
        assertFalse(validator.isLongEnough(8, true));
        assertTrue(validator.validate(0, true));
        assertFalse(validator.validate(0, false));
        // "Report.TXT" matches ".txt" only when the second argument is true, so case is ignored
        // only then; "notes.md" matches through ".md", which is checked only while its preceding
        // flag is true.
        assertTrue(validator.endsWithAny("Report.TXT", true, ".txt", ".csv", false, ".md"));
        assertFalse(validator.endsWithAny("Report.TXT", false, ".txt", ".csv", false, ".md"));
        assertTrue(validator.endsWithAny("notes.md", false, ".txt", ".csv", true, ".md"));
        // "42abc" starts with the digits of 42; an empty text is accepted only when the middle
        // flag is true.
        assertTrue(validator.hasPrefix(42, false, "42abc"));
        assertTrue(validator.hasPrefix(42, true, ""));
        assertFalse(validator.hasPrefix(42, false, ""));
        // The key is the text cut to 3 characters; "ab" is already shorter and comes back whole.
        assertEquals("abc", validator.buildKey("abcdef", 3));
        assertEquals("ab", validator.buildKey("ab", 3));
    }

    @Test
    public void textProcessorCountsWithoutOverlapAndReplaces() {
        TextProcessor processor = new TextProcessor("aaaa-b");
        // "aaaa-b" holds "aa" three times if matches may overlap, but the expected 2 shows each
        // match starts after the end of the last; an empty pattern counts 0.
        assertEquals(2, processor.count("aa"));
        assertEquals(0, processor.count(""));
        assertEquals("cccc-b", processor.convert("a", "c"));
        // The prefix is the source cut to the limit, and a limit of 50 beyond its 6 characters
        // returns the whole source.
        assertEquals("aaa", processor.buildPrefix(3));
        assertEquals("aaaa-b", processor.buildPrefix(50));
    }

    @Test
    public void stringCodecMatchesKeyIgnoresCaseUnlessStrict() {
        StringCodec codec = new StringCodec("HelloWorld");
        // "World" starts at index 5 of "HelloWorld"; "world" matches it only when the strict flag
        // is false.
        assertTrue(codec.matchesKey(5, 0, 5, false, "world"));
        assertFalse(codec.matchesKey(5, 0, 5, true, "world"));
        assertTrue(codec.matchesKey(5, 0, 5, true, "World"));
    }

    @Test
    public void settings2CheckKeyWantsTheLabelPrefixOnlyWhenStrict() {
        // With the third constructor argument true the key must begin with the label "ab"; without
        // it, "xbcd" passes for a length argument of 4 but fails for 3.
        assertTrue(new Settings2(true, "ab", true, "t", false).checkKey(4, "abcd"));
        assertFalse(new Settings2(true, "ab", true, "t", false).checkKey(4, "xbcd"));
        assertTrue(new Settings2(true, "ab", false, "t", false).checkKey(4, "xbcd"));
        assertFalse(new Settings2(true, "ab", false, "t", false).checkKey(3, "xbcd"));
    }

    @Test
    public void reportSourceLooksUpTitleThenAuthorThenPublisher() {
        ReportSource source = new ReportSource("Java Basics", "Ann Lee", "Lee Press", 120);
        assertEquals("Java Basics", source.lookup("Java"));
        // "Lee" occurs in both the author and the publisher, and the author comes back, so the
        // author is checked before the publisher; "Python" matches no field and gives null.
        assertEquals("Ann Lee", source.lookup("Lee"));
        assertEquals("Lee Press", source.lookup("Press"));
        assertNull(source.lookup("Python"));
        // "a-a-a" holds "a-" twice, at indexes 0 and 2.
        assertEquals(2, source.count("a-a-a", "a-"));
    }
}
