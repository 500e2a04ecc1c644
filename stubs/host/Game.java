// Stand-in game.
package host;

import java.util.concurrent.atomic.AtomicBoolean;
import me.valvavik.auto_smelt.AutoSmeltMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent.BreakEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    static { new AutoSmeltMod(); }

    public static void main(String[] a) throws Exception {
        var block = new Block(a[0]);
        for (var f : Blocks.class.getFields())
            if (f.get(null).equals(block)) block = (Block) f.get(null);
        var pick = new ItemStack(null, 1);
        pick.enchantments().put(ForgeRegistries.ENCHANTMENTS.get("auto_smelt:auto_smelt"),
                Integer.parseInt(a[1]));
        var level = new ServerLevel();
        var e = new BreakEvent(level, new BlockPos(0, 64, 0), new BlockState(block),
                new Player(pick), new AtomicBoolean());
        MinecraftForge.EVENT_BUS.post(e);
        System.out.println("canceled " + e.canceled() + ", " + level.done);
    }
}
