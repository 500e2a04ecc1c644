/*
 * Registers one item, craft_powder, under the auto_smelt namespace, and register(bus) must be
 * called on the mod event bus for it to exist.
 */
package me.valvavik.auto_smelt;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, "auto_smelt");

    /**
     * The registry name is craft_powder, so the item id is
     * auto_smelt:craft_powder.
     */
    public static final RegistryObject<Item> CRAFT_POWDER = 
        ITEMS.register("craft_powder", () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC)) {
            // The anonymous subclass ignores its argument, so each stack of this item gets the
            // same answer.
            @Override public boolean m_5812_(ItemStack stack) { return true; } // 常に光らせる
        });

    public static void register(IEventBus bus) { ITEMS.register(bus); }
}
