// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Player is an abstract entity class; this record holds only one item stack.
 */
public record Player(ItemStack m_21205_) {}
