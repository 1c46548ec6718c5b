/*
 * Creates the mod's creative tab and, when Forge constructs the mod, attaches the block, item and
 * entity-type deferred registers to the mod event bus. Their entries are built only when that bus
 * posts the registry events.
 */
package com.beldadex.leescreatures;

import com.beldadex.leescreatures.init.ModBlocks;
import com.beldadex.leescreatures.init.ModEntityTypes;
import com.beldadex.leescreatures.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LeesCreatures.MOD_ID)
public class LeesCreatures {
    public static final String MOD_ID = "leescreatures";

    /**
     * The icon calls ModItems.DURANTIUM_INGOT.get() each time it is built, so it relies on item
     * registration having already filled that RegistryObject.
     */
    public static final ItemGroup TAB = new ItemGroup("leescreaturesTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.DURANTIUM_INGOT.get());
        }
    };

    public LeesCreatures() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because the block-item suppliers in ModItems read the ModBlocks
        // RegistryObjects, and Forge fills blocks before items.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModEntityTypes.ENTITY_TYPES.register(modEventBus);
    }
}
