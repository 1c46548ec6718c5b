/*
 * Defines a block whose settings are all fixed in one builder chain in the no-argument
 * constructor, so every instance is configured identically.
 */
package com.beldadex.leescreatures.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * harvestLevel(3) with harvestTool(PICKAXE) means it must be mined with a pickaxe of harvest level
 * 3; GreemanarBlock shares this material and sound but uses 3.0F and 4.0F in place of 5.0F and
 * 6.0F.
 */
public class DurantiumBlock extends Block {

    public DurantiumBlock() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0F, 6.0F)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
