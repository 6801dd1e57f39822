// Forge stand-in
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.item.Item;

public class RegistryEvent {
    // The event, of one generic type, is also the registry it fills.
    public static class Register<T extends Item> {
        public final Class<T> type;
        public final Map<String, T> entries = new LinkedHashMap<>();

        public Register(Class<T> type) { this.type = type; }
        /**
         * Returns the event itself, unlike Forge's separate registry.
         */
        public Register<T> getRegistry() { return this; }

        @SafeVarargs
        public final void registerAll(T... values) { for (T value : values) { entries.put(value.registryName, value); } }
    }
}
