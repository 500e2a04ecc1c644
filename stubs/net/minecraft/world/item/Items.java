// Stand-in.
package net.minecraft.world.item;

/**
 * Only three items exist here; Minecraft's Items defines every vanilla item.
 */
public class Items {
    public static final Item f_42416_ = new Item("iron_ingot");
    public static final Item f_42417_ = new Item("gold_ingot");
    public static final Item f_151052_ = new Item("copper_ingot");
}
