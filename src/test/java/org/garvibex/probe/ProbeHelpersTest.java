package org.garvibex.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.garvibex.probe.core.engine.modules.strings.TextProbe;
import org.junit.Test;

/**
 * Part 5's helpers written for missing classes, reached through the first commit's callers: the
 * garvibex probe forwards to TextFormatter, the alvotec probe to SessionHelper.
 */
public class ProbeHelpersTest {

    private final TextProbe probe = new TextProbe("host", 80, 1000, "token", true, "/path");

    @Test
    public void findIndexMeasuresTheInputTrimmedWhenAskedPlusTheValue() {
        // The formatter gets limits 1 and 10, the label, and trim from the fourth argument.
        assertEquals(3 + 3, probe.findIndex(1, 10, "label", true, false, 3, "  abc  "));
        assertEquals(3 + 7, probe.findIndex(1, 10, "label", false, false, 3, "  abc  "));
    }

    @Test
    public void textsAreLongOrOverTheLimitOnlyPastTheMaximumLength() {
        // isLongText: the input, trimmed when asked, is longer than the maximum (5 here).
        assertFalse(probe.checkAccess(1, 5, "label", true, false, "  abcde  "));
        assertTrue(probe.checkAccess(1, 5, "label", false, false, "  abcde  "));
        // isOverLimit: the two inputs together are longer than the maximum.
        assertFalse(probe.verifyRecord(1, 5, "label", false, false, "ab", "cde"));
        assertTrue(probe.verifyRecord(1, 5, "label", false, false, "ab", "cdef"));
    }

    @Test
    public void frameFitsWhenItsPartsTogetherAreNotLongerThanTheCount() {
        org.alvotec.facade.TextProbe alvotec = new org.alvotec.facade.TextProbe(true);
        assertTrue(alvotec.checkFlag(true, " a ", " b ", " c ", 3, true));
        assertFalse(alvotec.checkFlag(true, " a ", " b ", " c ", 3, false));
        assertTrue(alvotec.checkFlag(true, " a ", " b ", " c ", 9, false));
    }
}
