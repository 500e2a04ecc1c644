/*
 * Defines the enchantment that ModEvents looks for on the held tool: rare, limited to digging
 * tools in the main hand, with its override returning a fixed 5.
 */
package me.valvavik.auto_smelt;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

// 自動製錬エンチャント本体（採掘ツール用）
public class AutoSmeltEnchantment extends Enchantment {
    public AutoSmeltEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
    // 最大レベルをVに固定
    @Override public int m_6586_() { return 5; }
}
