// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    final Map<String, T> registry;
    final String modid;
    final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    public DeferredRegister(Map<String, T> r, String m) { registry = r; modid = m; }

    /**
     * Duplicate names pass here and overwrite in the map; Forge's register throws instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        RegistryObject<I> o = new RegistryObject<>(modid + ":" + name, s);
        entries.add(o);
        return o;
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(event -> { if (event == registry) entries.forEach(o -> registry.put(o.name, o.make())); });
    }
}
