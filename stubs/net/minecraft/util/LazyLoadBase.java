// Minecraft stand-in
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadBase<T> {
    private final Supplier<T> supplier;
    private T value;

    public LazyLoadBase(Supplier<T> supplier) { this.supplier = supplier; }
    public T func_179281_c() { return value != null ? value : (value = supplier.get()); }
}
