/*
 * After sleeping at 1, 2 and 3, breaking 2 only drops it and breaking 3 falls back to 1; with
 * needsSleepingToSetSpawnPoint true, the spawn stays at broken bed 2.
 */
package dk.dorvevel.bedfallback;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import org.junit.Test;

public class BedFallbackTest {
    @Test
    public void spawnFallsBackToEarlierBedUnlessSleepingIsNeeded() {
        assertEquals(new class_2338(1, 0, 0), ExampleServer.play("sleep 1 0 0 sleep 2 0 0 sleep 3 0 0 break 2 0 0 break 3 0 0"));
        System.setProperty("needsSleepingToSetSpawnPoint", "true");
        assertEquals(new class_2338(2, 0, 0), ExampleServer.play("sleep 1 0 0 sleep 2 0 0 break 2 0 0"));
    }
}
