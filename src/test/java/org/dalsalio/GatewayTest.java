package org.dalsalio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Gateway.lookupValue as a caller runs it: it builds a RequestConfig and turns source and prefix
 * into a slug no longer than the threshold.
 */
public class GatewayTest {
    private final Gateway gateway = new Gateway(true, 10, "label");

    @Test
    public void lookupValueJoinsPrefixAndSourceIntoALowerCaseSlug() {
        assertEquals("doc-hello-world", gateway.lookupValue("Hello World", "Doc", 40));
        assertEquals("menu-tea", gateway.lookupValue(" Tea ", " Menu", 40));
    }

    @Test
    public void lookupValueCutsTheSlugOnlyWhenItIsLongerThanTheThreshold() {
        assertEquals("x-ab", gateway.lookupValue("ab", "x", 4));
        assertEquals("x-a", gateway.lookupValue("ab", "x", 3));
    }
}
