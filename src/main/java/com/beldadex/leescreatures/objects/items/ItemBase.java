/*
 * A plain item with no behaviour of its own; its properties carry only LeesCreatures.TAB.
 */
package com.beldadex.leescreatures.objects.items;

import com.beldadex.leescreatures.LeesCreatures;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(LeesCreatures.TAB));
    }
}
