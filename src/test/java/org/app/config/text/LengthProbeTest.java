/*
 * Checks LengthProbe's pattern methods with fixed arguments through one shared probe. The first
 * five arguments are the same in every call, and only the later texts and flags vary between
 * cases.
 */
package org.app.config.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * LengthProbe's pattern methods as a caller runs them: each builds a PaddedText from the first
 * five arguments and hands it the rest.
 */
public class LengthProbeTest {
    private final LengthProbe probe = new LengthProbe(true, 10, 0);

    @Test
    public void filterPatternTextJoinsFirstAndSecond() {
        assertEquals("left right", probe.filterPatternText("t", "k", ";", ",", 1, false, "left", "right", false));
        assertEquals("up down", probe.filterPatternText("t", "k", ";", ",", 1, false, "up", "down", false));
    }

    @Test
    public void filterPatternTextTrimsOnlyWhenDoubleFlagIsSet() {
        // The sixth argument trims the joined result; with it false, the outer spaces stay even
        // though the last argument is true.
        assertEquals("a b", probe.filterPatternText("t", "k", ";", ",", 1, true, "  a", "b  ", false));
        assertEquals("  a b  ", probe.filterPatternText("t", "k", ";", ",", 1, false, "  a", "b  ", true));
    }

    @Test
    public void matchPatternFilterIsTrueOnlyForEqualTexts() {
        assertTrue(probe.matchPatternFilter("t", "k", ";", ",", 1, "same", "same", false, 0, false));
        // Case counts: "same" and "Same" are not equal.
        assertFalse(probe.matchPatternFilter("t", "k", ";", ",", 1, "same", "Same", false, 0, false));
    }
}
