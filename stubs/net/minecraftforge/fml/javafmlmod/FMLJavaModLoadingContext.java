// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

// The loading context, which also stands in for the mod event bus.
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public static FMLJavaModLoadingContext get() { return instance; }
    /**
     * Gives back this context itself, unlike Forge, which returns a separate IEventBus.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }

    @SuppressWarnings("unchecked")
    public <E> void addGenericListener(Class<?> type, Consumer<E> listener) { listeners.put((Consumer<Object>) listener, type); }
    public void post(RegistryEvent.Register<?> event) { listeners.forEach((listener, type) -> { if (type == event.type) { listener.accept(event); } }); }
}
