/*
 * Replaces the normal block break when the player's held tool carries the enchantment and the
 * block is one of three listed pairs. The matched pair picks the result item and the enchantment
 * level sets its count. The block is then removed without its own drops and the item is dropped in
 * its place. A sound plays, and on the server particles are spawned, before the event is
 * cancelled.
 */
package me.valvavik.auto_smelt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {
    // ブロックが壊された際に呼ばれるイベントハンドラ
    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        ItemStack tool = event.getPlayer().m_21205_();      // 使用している道具
        int lvl = EnchantmentHelper.m_44843_(ModEnchantments.AUTO_SMELT.get(), tool); // 自動製錬レベル
        // The level is also the stack size, so level 3 on a matching block drops a stack of 3 of
        // the mapped item.
        if (lvl > 0) {
            Block block = event.getState().m_60734_();      // 壊したブロック
            // Unmatched blocks keep this starting value, which the guard below treats as nothing
            // to drop, so those breaks proceed untouched.
            ItemStack res = ItemStack.f_41583_;             // 製錬後アイテム
            // 鉄鉱石類なら
            if (block == Blocks.f_49996_ || block == Blocks.f_152468_)      res = new ItemStack(Items.f_42416_, lvl);
            // 金鉱石類なら
            else if (block == Blocks.f_49995_ || block == Blocks.f_152467_) res = new ItemStack(Items.f_42417_, lvl);
            // 銅鉱石類なら
            else if (block == Blocks.f_152505_ || block == Blocks.f_152506_)res = new ItemStack(Items.f_151052_, lvl);
            
            if (!res.m_41619_()) {
                // This assumes the event's level is a Level, and the cast would throw otherwise.
                Level world = (Level) event.getLevel(); // ワールド取得
                BlockPos p = event.getPos();            // ブロック位置
                // ドロップなしでブロックを破壊
                world.m_46961_(p, false);
                // 素材をドロップ
                Block.m_49840_(world, p, res); 
                // 専用エフェクト（音・パーティクル）
                world.m_5594_(null, p, SoundEvents.f_11874_, SoundSource.BLOCKS, 0.8F, 1.2F);
                if (world instanceof ServerLevel sl) {
                    // Twenty particles are centred in the block, so block (10, 64, -3) gives
                    // (10.5, 64.5, -2.5), spread 0.2 per axis.
                    sl.m_8767_(ParticleTypes.f_123744_, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, 20, 0.2, 0.2, 0.2, 0.05);
                }
                // Without this, Forge's normal break handling would still run after the manual
                // removal above.
                event.setCanceled(true); // 通常破壊を完全キャンセル
            }
        }
    }
}
