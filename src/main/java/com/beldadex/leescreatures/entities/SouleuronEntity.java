/*
 * A monster entity that adds nothing to MonsterEntity; ModEntityTypes registers its factory under
 * the name souleuron.
 */
package com.beldadex.leescreatures.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SouleuronEntity extends MonsterEntity {

    public SouleuronEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
