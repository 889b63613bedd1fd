// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    public final String name;
    final Supplier<? extends T> supplier;
    T value;
    public RegistryObject(String n, Supplier<? extends T> s) { name = n; supplier = s; }
    public T make() { return value = supplier.get(); }
    /**
     * Gives null before make, where Forge's get throws.
     */
    public T get() { return value; }
}
