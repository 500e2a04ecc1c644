// Stand-in.
package net.minecraftforge.event.level;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    /**
     * Unlike Forge's BreakEvent, which keeps its own cancel flag, this stub stores it in the
     * caller's AtomicBoolean.
     */
    public record BreakEvent(Level getLevel, BlockPos getPos, BlockState getState,
            Player getPlayer, AtomicBoolean canceled) {
        public void setCanceled(boolean c) { canceled.set(c); }
    }
}
