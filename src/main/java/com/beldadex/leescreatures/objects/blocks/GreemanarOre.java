/*
 * Defines an ore block on OreBlock whose settings are fixed in the no-argument constructor.
 */
package com.beldadex.leescreatures.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GreemanarOre extends OreBlock {

    public GreemanarOre() {
        // The builder chain is identical to DurantiumOre's, with the same 50.0F and 51.0F values,
        // so the two ores differ only by class.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(50.0F, 51.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
