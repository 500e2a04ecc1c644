/*
 * Constructor hands the mod event bus to ModEnchantments and ModItems, then registers a ModEvents
 * instance on the global Forge bus to receive game events.
 */
package me.valvavik.auto_smelt;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// MOD 本体
@Mod("auto_smelt")
public class AutoSmeltMod {
    public AutoSmeltMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEnchantments.register(bus);
        ModItems.register(bus);
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
