// Stand-in for Forge Config API Port's config events, for one mod.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.neoforged.fml.config.ModConfig;

public class NeoForgeModConfigEvents {
    private static final Event<Consumer<ModConfig>> LOADING = new Event<>(), RELOADING = new Event<>();

    public static Event<Consumer<ModConfig>> loading(String modId) { return LOADING; }
    public static Event<Consumer<ModConfig>> reloading(String modId) { return RELOADING; }
}
