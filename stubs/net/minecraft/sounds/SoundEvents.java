// Stand-in.
package net.minecraft.sounds;

/**
 * Minecraft's SoundEvents is a class of many static fields, not an enum with a single constant.
 */
public enum SoundEvents { f_11874_ }
