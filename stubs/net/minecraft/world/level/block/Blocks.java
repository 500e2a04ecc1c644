// Stand-in.
package net.minecraft.world.level.block;

/**
 * Only six blocks exist here; Minecraft's Blocks defines every vanilla block.
 */
public class Blocks {
    public static final Block f_49996_ = new Block("iron_ore");
    public static final Block f_152468_ = new Block("deepslate_iron_ore");
    public static final Block f_49995_ = new Block("gold_ore");
    public static final Block f_152467_ = new Block("deepslate_gold_ore");
    public static final Block f_152505_ = new Block("copper_ore");
    public static final Block f_152506_ = new Block("deepslate_copper_ore");
}
