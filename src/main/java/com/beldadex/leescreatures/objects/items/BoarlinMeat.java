/*
 * Defines an edible item listed under LeesCreatures.TAB, with its food values built by a
 * Food.Builder chain inside the constructor.
 */
package com.beldadex.leescreatures.objects.items;

import com.beldadex.leescreatures.LeesCreatures;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BoarlinMeat extends Item {

    public BoarlinMeat() {
        super(new Properties()
        .func_200916_a(LeesCreatures.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(1.3F)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 300,1), 1.0F)
                        .func_221451_a()
                        .func_221453_d()
                ));
    }
}
