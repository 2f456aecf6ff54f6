// Stand-in for Fabric API's EntitySleepEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.BiPredicate;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class EntitySleepEvents {
    /**
     * Listeners here are BiPredicates, not Fabric's own AllowSettingSpawn callback interface.
     */
    public static final Event<BiPredicate<class_1657, class_2338>> ALLOW_SETTING_SPAWN = new Event<>();
}
