/*
 * Keeps, per player UUID, the bed positions passed to handlePlayerSetSpawn, newest first, and when
 * handleBlockBroken removes the player's current respawn position, resets the respawn to the
 * newest remaining bed.
 */
package dk.dorvevel.bedfallback;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

public class CommonClass {
    /**
     * Lives only in memory; entries are added but never removed from the map, only emptied.
     */
    private static final Map<UUID, LinkedList<class_2338>> BEDS = new HashMap<>();

    public static void init() {
        Constants.LOG.info("Loaded");
    }

    public static void handlePlayerSetSpawn(class_3222 player, class_2338 pos) {
        LinkedList<class_2338> beds = BEDS.computeIfAbsent(player.method_5667(), uuid -> new LinkedList<>());
        // Removing first keeps each position once, so setting spawn at A, then B, then A again
        // orders the list A, B.
        beds.remove(pos);
        beds.addFirst(pos);
    }

    public static void handleBlockBroken(class_3222 player, class_2338 pos, class_2586 blockEntity) {
        LinkedList<class_2338> beds = BEDS.get(player.method_5667());
        // The fallback needs all of these: the bed was tracked, it was the current respawn point,
        // and another bed remains. Breaking any other tracked bed only drops it from the list.
        if (beds != null && beds.remove(pos) && pos.equals(player.method_26280()) && !beds.isEmpty()) {
            player.method_26284(player.method_26281(), beds.getFirst(), 0.0F, false, true);
        }
    }
}
