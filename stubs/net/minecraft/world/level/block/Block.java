// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * As a record, two blocks with the same name are equal, unlike Minecraft's Block, which is
 * compared by identity.
 */
public record Block(String name) {
    public static void m_49840_(Level level, BlockPos pos, ItemStack s) { level.done.add(s); }
}
