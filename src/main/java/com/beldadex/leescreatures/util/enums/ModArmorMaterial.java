/*
 * Armor material constants for two metals, each holding per-slot numbers that the IArmorMaterial
 * methods return. Slot methods index four-entry arrays by slotIn.func_188454_b(). Durability
 * multiplies a shared base from MAX_DAMAGE_ARRAY by the constant's own factor, while damage
 * reduction reads the constant's own array directly. The repair ingredient is resolved through
 * ModItems only when it is requested.
 */
package com.beldadex.leescreatures.util.enums;

import com.beldadex.leescreatures.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * DURANTIUM has a higher factor, higher reduction values and higher toughness than GREEMANAR;
     * both share enchantability 19 and the same sound event.
     */
    GREEMANAR("leescreatures:greemanar", 35, new int[]{3, 5, 7 , 2}, 19, SoundEvents.field_187719_p, 2.0F, () -> Ingredient.func_199804_a(ModItems.GREEMANAR_INGOT.get())),
    DURANTIUM("leescreatures:durantium", 36, new int[]{3, 7, 8 , 3}, 19, SoundEvents.field_187719_p, 3.0F, () -> Ingredient.func_199804_a(ModItems.DURANTIUM_INGOT.get()));

    /**
     * Per-slot base values shared by both constants and scaled by each constant's maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Holds the constructor's array by reference, with four entries indexed by slot; for example,
     * index 2 gives 7 for GREEMANAR and 8 for DURANTIUM.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * A Supplier, so ModItems.*_INGOT.get() runs only when the repair ingredient is asked for, not
     * while the enum constants are being created.
     */
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterialSupplier;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // E.g. GREEMANAR at index 0: 13 * 35 = 455; DURANTIUM at index 1: 15 * 36 = 540. An index
        // outside 0..3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Unlike durability, this value is not scaled; it is read straight from the constant's
        // array.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier again on every invocation, with no caching of the Ingredient.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // Returns the namespaced string exactly as given, for example "leescreatures:durantium".
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
