// Stand-in for the Minecraft server with Fabric, Mixin and the config port: plays one player.
package dk.dorvevel.bedfallback;

import dk.dorvevel.bedfallback.mixin.BedBlockMixin;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeModConfigEvents;
import java.util.Scanner;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.*;

public class ExampleServer {
    static {
        new FabricBedFallback().onInitialize();
        NeoForgeModConfigEvents.loading(Constants.MOD_ID).listeners.forEach(l -> l.accept(null));
    }

    public static class_2338 play(String actions) {
        // Unlike a real server, this fires the config reload listeners on every play call, so a
        // system property set between calls takes effect.
        NeoForgeModConfigEvents.reloading(Constants.MOD_ID).listeners.forEach(l -> l.accept(null));
        class_3222 player = new class_3222();
        Scanner in = new Scanner(actions);
        while (in.hasNext()) {
            String action = in.next();
            class_2338 pos = new class_2338(in.nextInt(), in.nextInt(), in.nextInt());
            if (action.equals("break")) {
                new BedBlockMixin().playerWillDestroy(new class_1937(), pos, null, player, null);
            } else if (EntitySleepEvents.ALLOW_SETTING_SPAWN.listeners.stream().allMatch(l -> l.test(player, pos))) {
                player.method_26284(new class_5321<>(), pos, 0, false, true);
            }
            System.out.println(action + " " + pos + " -> spawn " + player.method_26280());
        }
        return player.method_26280();
    }

    public static void main(String[] args) {
        play(String.join(" ", args));
    }
}
