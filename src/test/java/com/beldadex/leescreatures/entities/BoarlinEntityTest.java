/*
 * Exercises BoarlinEntity against the stub game: its creation stats and goals, taming with wheat,
 * healing with meat, anger and its saving, combat and target choice, and head motion. Boarlins
 * come from the registered type through the boarlin helper, and interaction goes through
 * clickLeaves. JUnit makes a new instance for each test, so world and player are new each time.
 */
package com.beldadex.leescreatures.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.beldadex.leescreatures.init.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BoarlinEntityTest {
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(world);

    /**
     * The player is added to the field world on every call, even when worldIn is a different
     * world.
     */
    private BoarlinEntity boarlin(World worldIn) {
        Main.load();
        world.func_217369_A().add(player);
        return ModEntityTypes.BOARLIN.get().func_200721_a(worldIn);
    }

    /**
     * Returns what is left of a two-item stack when the interaction succeeds and -1 when it is
     * refused, so 1 means one item was eaten and 2 means none was taken.
     */
    private int clickLeaves(BoarlinEntity boarlin, Item item) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
        return boarlin.func_184645_a(player, Hand.MAIN_HAND) ? player.func_184586_b(Hand.MAIN_HAND).func_190916_E() : -1;
    }

    @Test
    void isCreatedWildWithItsAttributesAndGoals() {
        var boarlin = boarlin(world);
        // The values 35, 9 and 0.25 replace the stub defaults of 20, 2.0 and 0.7. Because the stub
        // map returns null for an attribute never registered, the boarlin has to register
        // field_111264_e itself.
        assertEquals(List.of(35.0F, 9.0D, 0.25D, false), List.of(boarlin.func_110143_aJ(), boarlin.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111126_e(), boarlin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), boarlin.func_70909_n()));
        assertTrue(boarlin.field_70714_bg.stream().anyMatch(BoarlinEntity.RamingGoal.class::isInstance));
        assertTrue(boarlin.field_70715_bh.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest
                && nearest.field_75307_b == SouleuronEntity.class));
        assertNotNull(ModEntityTypes.SOULEURON.get().func_200721_a(world));
    }

    @Test
    void tamesWithWheatAboutOneTryInThree() {
        for (int i = 0; i < 300; i++) {
            var boarlin = boarlin(world);
            boarlin.func_70606_j(10.0F);
            assertEquals(1, clickLeaves(boarlin, Items.field_151015_O));
            // The i-th recorded state decides success, which assumes each feeding records exactly
            // one state: 7 on success and 6 on failure. A tamed boarlin also goes from 10 to its
            // full 35.
            var tamed = world.entityStates.get(i) == 7;
            assertEquals(List.of(tamed, tamed, tamed ? 35.0F : 10.0F),
                    List.of(boarlin.func_70909_n(), boarlin.func_70902_q() == player, boarlin.func_110143_aJ()));
        }
        var tamed = Collections.frequency(world.entityStates, (byte) 7);
        // At odds of one in three, about 100 of 300 should tame; the range 60 to 140 allows for
        // chance.
        assertTrue(tamed > 60 && tamed < 140 && Collections.frequency(world.entityStates, (byte) 6) == 300 - tamed, tamed + " of 300");
        var angry = boarlin(world);
        angry.setAngry(true);
        player.field_71075_bZ.field_75098_d = true;
        // An angry boarlin refuses wheat outright, while with field_75098_d set a fresh boarlin
        // accepts it yet leaves both wheat in hand.
        assertEquals(List.of(-1, 2), List.of(clickLeaves(angry, Items.field_151015_O), clickLeaves(boarlin(world), Items.field_151015_O)));
    }

    @Test
    void tamedBoarlinEatsMeatWhenHurtAndItsOwnerCallsItOff() {
        var boarlin = boarlin(world);
        boarlin.func_193101_c(player);
        boarlin.func_70606_j(20.0F);
        assertEquals(1, clickLeaves(boarlin, ModItems.BOARLIN_MEAT.get()));
        // Meat heals 8, taking 20 to 28; the next 10 clamps at the 35 maximum, so the owner's
        // later click finds it full with a target set, is refused, and clears the target.
        assertEquals(28.0F, boarlin.func_110143_aJ());
        boarlin.func_70691_i(10.0F);
        boarlin.func_70624_b(player);
        assertEquals(-1, clickLeaves(boarlin, ModItems.BOARLIN_MEAT.get()));
        assertNull(boarlin.func_70638_az());
    }

    @Test
    void angerFollowsItsTargetWhileWildAndIsSaved() {
        var boarlin = boarlin(world);
        boarlin.func_70624_b(player);
        // The Entity stub's save and load do nothing, so the anger has to survive through the
        // boarlin's own overrides.
        var compound = new CompoundNBT();
        boarlin.func_213281_b(compound);
        var loaded = boarlin(world);
        loaded.func_70037_a(compound);
        loaded.func_70903_f(true);
        boarlin.func_70624_b(null);
        assertEquals(List.of(false, true, true), List.of(boarlin.isAngry(), loaded.isAngry(), loaded.func_70909_n()));
        loaded.func_70636_d();
        loaded.func_70624_b(player);
        assertFalse(loaded.isAngry());
    }

    @Test
    void fightsWithItsAttackAndChoosesItsTargets() {
        var boarlin = boarlin(world);
        var target = boarlin(world);
        assertTrue(boarlin.func_70652_k(target));
        target.func_70097_a(DamageSource.func_76358_a(player), 9.0F);
        target.func_70097_a(new DamageSource(null), 9.0F);
        // 35, less 5 from the boarlin's attack and two unreduced hits of 9, leaves 12.
        assertEquals(35.0F - 5.0F - 9.0F - 9.0F, target.func_110143_aJ());
        var sibling = boarlin(world);
        sibling.func_193101_c(player);
        var horse = new AbstractHorseEntity(null, world) {};
        horse.tame = true;
        // Creatures built with a null type still work here because the stub constructors ignore
        // the type.
        for (var refused : List.of(new CreeperEntity(null, world), new GhastEntity(null, world), horse, sibling)) {
            assertFalse(boarlin.func_142018_a(refused, player));
        }
        assertTrue(boarlin.func_142018_a(target, player));
    }

    @Test
    void grassTimerMovesTheHeadOnTheClientAndOtherTraits() {
        var boarlin = boarlin(new World(true));
        var server = boarlin(world);
        boarlin.func_70103_a((byte) 10);
        server.func_70103_a((byte) 10);
        server.func_70636_d();
        // Math.abs turns a possible -0.0F into 0.0F, which Float.equals inside List.equals would
        // otherwise treat as different.
        var heads = new ArrayList<>(List.of(Math.abs(server.getHeadRotationPointY(0.0F))));
        for (int tick = 1; tick <= 40; tick++) {
            boarlin.func_70636_d();
            if (tick == 2 || tick == 20 || tick == 38 || tick == 40) {
                heads.add(boarlin.getHeadRotationPointY(0.0F));
            }
        }
        // Sampled at ticks 2, 20, 38 and 40 after state 10, the value rises to 1 and falls back to
        // 0.
        assertEquals(List.of(0.0F, 0.5F, 1.0F, 0.5F, 0.0F), heads);
        boarlin.func_70077_a(null);
        var experience = new TreeSet<Integer>();
        for (int i = 0; i < 200; i++) {
            experience.add(boarlin.func_70693_a(player));
        }
        assertEquals(List.of(true, "[3, 4, 5, 6]", 0.8F), List.of(boarlin.glowing, experience.toString(), boarlin.func_213348_b(null, new EntitySize(1, 1))));
    }
}
