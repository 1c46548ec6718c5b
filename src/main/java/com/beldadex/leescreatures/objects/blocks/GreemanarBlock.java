/*
 * Defines a block configured entirely in its no-argument constructor, matching DurantiumBlock in
 * material, sound, harvest level and tool.
 */
package com.beldadex.leescreatures.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GreemanarBlock extends Block {

    /**
     * Only 3.0F and 4.0F differ from DurantiumBlock's 5.0F and 6.0F; breaking still needs a
     * pickaxe of harvest level 3.
     */
    public GreemanarBlock() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0F, 4.0F)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
