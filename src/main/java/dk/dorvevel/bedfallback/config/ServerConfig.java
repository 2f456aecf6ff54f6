/*
 * Declares one boolean server option, default false, and copies it into the public static field
 * only when onModConfigEvent runs, so the field reads false before that.
 */
package dk.dorvevel.bedfallback.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    private static final ModConfigSpec.BooleanValue NEEDS_SLEEPING = BUILDER.define("needsSleepingToSetSpawnPoint", false);
    public static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean NEEDS_SLEEPING_TO_SET_SPAWN_POINT;

    public static void onModConfigEvent() {
        NEEDS_SLEEPING_TO_SET_SPAWN_POINT = NEEDS_SLEEPING.get();
    }
}
