/*
 * Wraps a given block as an inventory item whose properties carry only the mod's shared
 * LeesCreatures.TAB value.
 */
package com.beldadex.leescreatures.objects.blocks;

import com.beldadex.leescreatures.LeesCreatures;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(LeesCreatures.TAB));
    }
}
