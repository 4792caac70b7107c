/*
 * Checks that DomainConfig.checkAppName compares an app name only with whole entries of its
 * comma-separated list, and matches nothing when no list was set.
 */
package com.braroto.rtmplive.po;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainConfigTest {

    @Test
    public void appNameMatchesWholeEntriesOnly() {
        DomainConfig config = new DomainConfig();
        config.setAppName("live,test");
        assertTrue(config.checkAppName("live"));
        assertTrue(config.checkAppName("test"));
        // liv is a prefix of live, yet whole-entry matching must reject it.
        assertFalse(config.checkAppName("liv"));
    }

    @Test
    public void nullAppNameHoldsNothing() {
        assertFalse(new DomainConfig().checkAppName("live"));
    }
}
