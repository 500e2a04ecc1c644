// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Plain string-keyed maps, empty until entries are put in, unlike Forge's registries keyed by
 * ResourceLocation.
 */
public class ForgeRegistries {
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
