package org.pelvemex.qx_so.a8xak4oy.yo5grbq3ef.vyht29kzrt.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Part 4's helpers written for missing classes, reached through the first commit's StringDelegate:
 * it forwards to ReportBuilder and to org.sample.app.core.module.lib.ServiceFacade.
 */
public class StringDelegateTest {

    private final StringDelegate delegate = new StringDelegate("label");

    @Test
    public void buildSequenceListsTheNumbersFromStartToEnd() {
        assertEquals("2,3,4,5", delegate.buildSequence(2, 5, false));
        assertEquals("7,8,9", delegate.buildSequence(7, 9, false));
        assertEquals("5,4,3,2", delegate.buildSequence(2, 5, true));
        // An end before the start gives no numbers.
        assertEquals("", delegate.buildSequence(5, 2, false));
    }

    @Test
    public void buildSegmentPutsTheTitleBeforeOrAfterTheText() {
        assertEquals("head<x/>", delegate.buildSegment("head", "body", 3, true, "<x/>"));
        assertEquals("<x/>head", delegate.buildSegment("head", "body", 3, false, "<x/>"));
    }

    @Test
    public void countMatchesCountsThePartInTheFacadeNameIgnoringCaseWithoutOverlaps() {
        // countMatches builds its facade with the name "mJl1UkK8=21,bU" and case ignored.
        assertEquals(2, delegate.countMatches("1"));
        assertEquals(2, delegate.countMatches("K"));
        assertEquals(1, delegate.countMatches("kk"));
        assertEquals(0, delegate.countMatches("zz"));
        assertEquals(0, delegate.countMatches(""));
    }

    @Test
    public void evaluateFlagsNeedsEqualTextsWithinTheLimitAndWithinTheCountWhenStrict() {
        assertTrue(delegate.evaluateFlags("Abc", false, "aBC", 10, false, 6));
        assertFalse(delegate.evaluateFlags("Abc", false, "abd", 10, false, 6));
        assertFalse(delegate.evaluateFlags("Abc", false, "aBC", 10, false, 5));
        assertFalse(delegate.evaluateFlags("Abc", false, "aBC", 5, true, 6));
        assertTrue(delegate.evaluateFlags("Abc", false, "aBC", 6, true, 6));
    }
}
