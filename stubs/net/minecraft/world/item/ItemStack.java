// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * A record with its own enchantment map, unlike Minecraft's mutable ItemStack class, which keeps
 * enchantments in tag data.
 */
public record ItemStack(Item item, int count, Map<Enchantment, Integer> enchantments) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public ItemStack(Item item, int count) { this(item, count, new HashMap<>()); }
    public boolean m_41619_() { return item == null || count <= 0; }
    @Override public String toString() { return count + " " + item; }
}
