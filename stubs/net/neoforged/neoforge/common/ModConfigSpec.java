// Stand-in for NeoForge's ModConfigSpec: values come from system properties.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(path, defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record BooleanValue(String path, boolean defaultValue) implements Supplier<Boolean> {
        /**
         * Reads the system property on every call, unlike NeoForge, which returns the value loaded
         * from the config file.
         */
        public Boolean get() { return Boolean.valueOf(System.getProperty(path, "" + defaultValue)); }
    }
}
