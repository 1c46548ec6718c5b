/*
 * Holds the deferred register for the mod's blocks and its four block entries. Each entry is
 * created from its class's constructor only when the register's event fires. ModItems reads these
 * RegistryObjects to build a matching block item for each, and the LeesCreatures constructor
 * attaches the register to the bus.
 */
package com.beldadex.leescreatures.init;

import com.beldadex.leescreatures.LeesCreatures;
import com.beldadex.leescreatures.objects.blocks.DurantiumBlock;
import com.beldadex.leescreatures.objects.blocks.DurantiumOre;
import com.beldadex.leescreatures.objects.blocks.GreemanarBlock;
import com.beldadex.leescreatures.objects.blocks.GreemanarOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, LeesCreatures.MOD_ID);

    public static final RegistryObject<Block> DURANTIUM_BLOCK = BLOCKS.register("durantium_block", DurantiumBlock::new);
    public static final RegistryObject<Block> DURANTIUM_ORE = BLOCKS.register("durantium_ore", DurantiumOre::new);
    public static final RegistryObject<Block> GREEMANAR_BLOCK = BLOCKS.register("greemanar_block", GreemanarBlock::new);
    public static final RegistryObject<Block> GREEMANAR_ORE = BLOCKS.register("greemanar_ore", GreemanarOre::new);
}
