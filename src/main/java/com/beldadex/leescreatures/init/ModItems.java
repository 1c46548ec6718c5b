/*
 * Fills the item register in three stages. The four plain items come first, in field order; the
 * static block then adds a block item for each of the four blocks and eight armor pieces, one per
 * material and slot, giving sixteen entries. Every entry is a supplier that runs only when Forge
 * posts item registration, after blocks exist, which is why the block items may call get() on the
 * ModBlocks entries.
 */
package com.beldadex.leescreatures.init;

import com.beldadex.leescreatures.LeesCreatures;
import com.beldadex.leescreatures.objects.blocks.BlockItemBase;
import com.beldadex.leescreatures.objects.items.BoarlinMeat;
import com.beldadex.leescreatures.objects.items.ItemBase;
import com.beldadex.leescreatures.objects.items.RawBoarlin;
import com.beldadex.leescreatures.util.enums.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, LeesCreatures.MOD_ID);

    public static final RegistryObject<Item> GREEMANAR_INGOT = ITEMS.register("greemanar_ingot", ItemBase::new);
    public static final RegistryObject<Item> DURANTIUM_INGOT = ITEMS.register("durantium_ingot", ItemBase::new);
    public static final RegistryObject<Item> BOARLIN_MEAT = ITEMS.register("boarlin_meat", BoarlinMeat::new);
    public static final RegistryObject<Item> RAW_BOARLIN = ITEMS.register("raw_boarlin", RawBoarlin::new);

    static {
        // Block items under their blocks' names, then armor named like greemanar_helmet
        ITEMS.register("durantium_block", () -> new BlockItemBase(ModBlocks.DURANTIUM_BLOCK.get()));
        ITEMS.register("durantium_ore", () -> new BlockItemBase(ModBlocks.DURANTIUM_ORE.get()));
        ITEMS.register("greemanar_block", () -> new BlockItemBase(ModBlocks.GREEMANAR_BLOCK.get()));
        ITEMS.register("greemanar_ore", () -> new BlockItemBase(ModBlocks.GREEMANAR_ORE.get()));
        // pieces is indexed by the slot's func_188454_b value, so the registration order FEET,
        // LEGS, CHEST, HEAD must yield boots, leggings, chestplate, helmet, which is what the
        // tests expect.
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
                // The name joins the lower-cased material name and the piece, so a greemanar
                // material on FEET gives greemanar_boots; material and slot are fresh in each
                // iteration, so each lambda keeps its own pair.
                ITEMS.register(material.name().toLowerCase() + "_" + pieces[slot.func_188454_b()],
                        () -> new ArmorItem(material, slot, new Item.Properties().func_200916_a(LeesCreatures.TAB)));
            }
        }
    }
}
