/*
 * Sets the mod up on Fabric: runs CommonClass.init, adds a listener that forwards spawn-setting
 * events for class_3222 players to CommonClass.handlePlayerSetSpawn, and registers a server config
 * whose load and reload events both call ServerConfig.onModConfigEvent.
 */
package dk.dorvevel.bedfallback;

import dk.dorvevel.bedfallback.config.ServerConfig;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_3222;
import net.neoforged.fml.config.ModConfig;

public class FabricBedFallback implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
        // Every path returns true, so this listener only observes and never blocks the spawn from
        // being set.
        EntitySleepEvents.ALLOW_SETTING_SPAWN.register((player, sleepingPos) -> {
            if (player instanceof class_3222 serverPlayer) {
                // When this config flag is on, the handler is skipped.
                if(ServerConfig.NEEDS_SLEEPING_TO_SET_SPAWN_POINT)
                    return true;
                // A null position is let through without calling the handler.
                if (sleepingPos == null) return true;
                CommonClass.handlePlayerSetSpawn(serverPlayer, sleepingPos);
                return true;
            }

            return true;
        });

        NeoForgeConfigRegistry.INSTANCE.register(Constants.MOD_ID, ModConfig.Type.SERVER, ServerConfig.SPEC);

        // Loading and reloading both run the same refresh.
        NeoForgeModConfigEvents.reloading(Constants.MOD_ID).register((ModConfig config) -> {
            ServerConfig.onModConfigEvent();
        });
        NeoForgeModConfigEvents.loading(Constants.MOD_ID).register((ModConfig config) -> {
            ServerConfig.onModConfigEvent();
        });
    }
}
