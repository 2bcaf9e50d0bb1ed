/*
 * Checks ServiceFacade's entry and flag methods with fixed arguments through one shared facade.
 * Each case varies one flag or order argument and compares the joined, trimmed, cut or capitalised
 * string that results.
 */
package org.app.core.base.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ServiceFacade's entry and flag methods as a caller runs them: each builds an EntryProcessor or
 * a FlagConfig from its first arguments and hands it the rest.
 */
public class ServiceFacadeTest {
    private final ServiceFacade facade = new ServiceFacade("name", 1, "title");

    @Test
    public void describeItemJoinsKeyAndPartsInTheGivenOrder() {
        assertEquals("user/a/b", facade.describeItem(4, false, false, 10, "user", true, false, "a", "b"));
        // Swapping only the seventh argument to true reverses the two parts: "user/b/a".
        assertEquals("user/b/a", facade.describeItem(4, false, false, 10, "user", true, true, "a", "b"));
    }

    @Test
    public void describeItemLeavesTheKeyOutAndTrimsOnlyWhenAsked() {
        assertEquals("a/b", facade.describeItem(4, false, false, 10, "user", false, false, "a", "b"));
        // With the third argument true, the outer spaces of " user" and "b " are removed; without
        // it they stay in the result.
        assertEquals("user/a/b", facade.describeItem(4, false, true, 10, " user", true, false, "a", "b "));
        assertEquals(" user/a/b ", facade.describeItem(4, false, false, 10, " user", true, false, "a", "b "));
    }

    @Test
    public void summarizeAddsTheWidthUnlessBriefAndCapitalisesWhenAsked() {
        // The first case upper-cases the key and appends the width 7 in brackets; with the last
        // argument true the key comes back alone and in its original case.
        assertEquals("KEY[7]", facade.summarize(7, true, false, 10, "key", false));
        assertEquals("key", facade.summarize(7, false, false, 10, "key", true));
    }

    @Test
    public void fetchSegmentCutsTheTextToTheLimit() {
        // The text is cut to the limit of 3, and a shorter text comes back whole.
        assertEquals("abc", facade.fetchSegment(true, "flag", "id", 3, "abcdef"));
        assertEquals("ab", facade.fetchSegment(true, "flag", "id", 3, "ab"));
    }
}
