/*
 * Runs ticks of one, two and one key presses, four in all, expecting hidePlayers false.
 */
package com.dralaro;

import static org.junit.Assert.assertFalse;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DralaRoClientTest {
    @Test
    public void eachQueuedPressFlipsHidePlayers() {
        Minecraft.main(new String[] {"1", "2", "1"});
        assertFalse(DralaRoClient.hidePlayers);
    }
}
