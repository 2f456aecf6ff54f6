// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    private final UUID uuid = UUID.randomUUID();
    private class_5321<class_1937> dimension;
    private class_2338 respawn;

    public UUID method_5667() { return uuid; }
    public class_2338 method_26280() { return respawn; }
    public class_5321<class_1937> method_26281() { return dimension; }

    /**
     * Ignores angle, forced and message; Minecraft also stores these and may send a message.
     */
    public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean message) { this.dimension = dimension; respawn = pos; }
}
