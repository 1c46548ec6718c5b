/*
 * Registers two mob types: a boarlin classed as a creature at 0.9 by 0.9, and a souleuron classed
 * as a monster at 0.6 by 1.95. Each is built from a constructor reference inside a supplier, so
 * the type is made only when Forge posts entity registration.
 */
package com.beldadex.leescreatures.init;

import com.beldadex.leescreatures.LeesCreatures;
import com.beldadex.leescreatures.entities.BoarlinEntity;
import com.beldadex.leescreatures.entities.SouleuronEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, LeesCreatures.MOD_ID);

    /**
     * The string given to func_206830_a repeats the registry name with the mod id prefix, for
     * example leescreatures:boarlin.
     */
    public static final RegistryObject<EntityType<BoarlinEntity>> BOARLIN = ENTITY_TYPES.register("boarlin",
            () -> EntityType.Builder.func_220322_a(BoarlinEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.9F, 0.9F)
                    .func_206830_a(LeesCreatures.MOD_ID + ":boarlin"));
    public static final RegistryObject<EntityType<SouleuronEntity>> SOULEURON = ENTITY_TYPES.register("souleuron",
            () -> EntityType.Builder.func_220322_a(SouleuronEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.6F, 1.95F)
                    .func_206830_a(LeesCreatures.MOD_ID + ":souleuron"));
}
