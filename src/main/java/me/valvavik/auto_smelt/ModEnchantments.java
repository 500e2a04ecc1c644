/*
 * Registers the enchantment under the auto_smelt namespace through a Forge deferred register, and
 * ModEvents reads it back through AUTO_SMELT.get().
 */
package me.valvavik.auto_smelt;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * register(bus) must run on the mod event bus during setup, before anything calls
 * AUTO_SMELT.get(), or the entry is not yet in the registry.
 */
public class ModEnchantments {
    // レジストリ登録管理用の DeferredRegister を作成
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = 
        DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "auto_smelt");

    // 「auto_smelt」という名前でエンチャントを登録
    public static final RegistryObject<Enchantment> AUTO_SMELT = 
        ENCHANTMENTS.register("auto_smelt", AutoSmeltEnchantment::new);

    // エンチャントを Forge に登録するため呼ばれる
    public static void register(IEventBus bus) { ENCHANTMENTS.register(bus); }
}
