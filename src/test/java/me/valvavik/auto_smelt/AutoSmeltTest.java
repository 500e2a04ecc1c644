/*
 * Runs Game.main three times with System.out captured, and expects only a paired ore broken at a
 * nonzero level to be canceled and replaced by its ingot, a sound and particles.
 */
package me.valvavik.auto_smelt;

import static org.junit.Assert.*;

import host.Game;
import java.io.*;
import org.junit.Test;

public class AutoSmeltTest {
    @Test public void smeltsOnlyPairedOresAtALevel() throws Exception {
        var out = System.out;
        var buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        Game.main(new String[] {"deepslate_copper_ore", "5"});
        Game.main(new String[] {"stone", "3"});
        Game.main(new String[] {"iron_ore", "0"});
        System.setOut(out);
        assertEquals("canceled true, [destroyed BlockPos[m_123341_=0, m_123342_=64, "
                + "m_123343_=0], 5 copper_ingot, f_11874_, 20 f_123744_]\n"
                + "canceled false, []\ncanceled false, []\n", buf.toString());
        // Game's static initializer has already constructed AutoSmeltMod by this point, so these
        // lookups run after its constructor.
        assertEquals(5, ModEnchantments.AUTO_SMELT.get().m_6586_());
        assertTrue(ModItems.CRAFT_POWDER.get().m_5812_(null));
    }
}
