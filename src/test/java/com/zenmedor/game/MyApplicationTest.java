/*
 * Robolectric test checking that Config.channel holds "official" once the test environment is up.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Config never assigns channel itself, so this passes only if other code sets it before
        // the assertion runs.
        assertEquals("official", Config.channel);
    }
}
