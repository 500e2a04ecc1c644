// Stand-in.
package net.minecraft.world.item;

public class Item {
    private final String name;

    /**
     * Ignores its Properties, which the library's Item reads.
     */
    public Item(Properties p) { name = null; }
    Item(String name) { this.name = name; }
    public boolean m_5812_(ItemStack stack) { return false; }
    @Override public String toString() { return name; }

    public static class Properties {
        public Properties m_41497_(Rarity r) { return this; }
    }
}
