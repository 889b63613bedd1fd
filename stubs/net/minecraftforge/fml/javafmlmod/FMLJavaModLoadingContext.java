// Stand-in for Forge's FMLJavaModLoadingContext, and in main for Forge's loading of a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    final List<Consumer<Object>> modEventBus = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public List<Consumer<Object>> getModEventBus() { return modEventBus; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            // Listeners receive the bare map, not Forge's registry event; blocks still precede
            // items.
            INSTANCE.modEventBus.forEach(listener -> listener.accept(registry));
            registry.keySet().forEach(System.out::println);
        }
    }
}
