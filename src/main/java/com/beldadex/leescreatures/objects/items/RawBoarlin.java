/*
 * Defines an edible item under LeesCreatures.TAB whose Food.Builder chain uses the same 8 and 1.3F
 * as BoarlinMeat.
 */
package com.beldadex.leescreatures.objects.items;

import com.beldadex.leescreatures.LeesCreatures;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawBoarlin extends Item {

    public RawBoarlin() {
        super(new Properties()
                .func_200916_a(LeesCreatures.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(1.3F)
                        .func_221451_a()
                        .func_221452_a(new EffectInstance(Effects.field_76431_k,300,1),1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u,300,2),1.0F)
                        .func_221453_d()));
    }
}
