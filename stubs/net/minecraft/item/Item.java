// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.item;

public class Item {
    public final Properties properties;
    public Item(Properties p) { properties = p; }
    public int getBurnTime(ItemStack stack) { return -1; }

    public static class Properties {
        public ItemGroup group;
        public Food food;
        public Properties func_200916_a(ItemGroup g) { group = g; return this; }
        public Properties func_221540_a(Food f) { food = f; return this; }
    }
}
