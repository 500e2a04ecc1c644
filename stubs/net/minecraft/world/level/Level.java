// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
    /**
     * Exists only in this stub: each stubbed world call appends an entry here, and Minecraft's
     * Level has no such list.
     */
    public final List<Object> done = new ArrayList<>();

    public boolean m_46961_(BlockPos pos, boolean drop) { return done.add("destroyed " + pos); }
    public void m_5594_(Player p, BlockPos pos, SoundEvents s, SoundSource src, float v, float pitch) {
        done.add(s);
    }
}
