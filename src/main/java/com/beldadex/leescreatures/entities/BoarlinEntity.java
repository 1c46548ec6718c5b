/*
 * Defines a tameable creature animated through GeckoLib that swims, breeds, follows its owner,
 * eats grass and fights in melee. Anger is not a field of its own but bit 0x2 of the shared
 * tameable flags: untamed ones become angry when given a target, the server clears it once the
 * target is gone, and the "Angry" key carries it through save and load. Feeding item
 * field_151015_O to an untamed one tames it with a one-in-three chance, while tamed ones heal from
 * food. A 40-tick timer, copied from the grass goal or set by status byte 10, drives the head
 * height and pitch values, and the animation predicate picks its loop from movement and anger.
 */
package com.beldadex.leescreatures.entities;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.NonTamedTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BoarlinEntity extends TameableEntity implements IAnimatable{
	/**
	 * Items that draw the creature through the TemptGoal; field_151015_O is also the item that the
	 * interaction handler uses for taming.
	 */
	private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(
			Items.field_151172_bF, Items.field_151174_bG, Items.field_151015_O);
	/**
	 * Kept as a field because the per-tick update reads its timer, so it is null until the goals
	 * are registered.
	 */
	private EatGrassGoal eatGrassGoal;
	/**
	 * Counts down from 40 on the client; 0 means the head is at rest and 4 to 36 is the fully
	 * lowered range.
	 */
	private int BoarlinTimer;
	/**
	 * Synced boolean that must be registered with a default in the data setup before setAttacking
	 * can write it.
	 */
	private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(BoarlinEntity.class, DataSerializers.field_187198_h);
 
	
	public BoarlinEntity(EntityType<BoarlinEntity> entityType, World worldIn) {
		super(entityType, worldIn);
		// Runs the untamed branch of the override below, so max health and attack damage are set
		// to their base values on creation.
		this.func_70903_f(false);
	}
	private AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Checks run in order: moving wins over angry, so an angry creature that is walking shows
	 * "walking". When neither applies and field_70721_aZ is beyond ±0.2 (say 0.3), the controller
	 * stops; otherwise "idle" plays once without looping.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		if(event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walking", true));
			return PlayState.CONTINUE;
		} else if(this.isAngry()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("attacking", true));
			return PlayState.CONTINUE;
		}
		else if(this.field_70721_aZ < -0.2F || this.field_70721_aZ > 0.2F) {return PlayState.STOP;}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", false));
		return PlayState.CONTINUE;
	}
	private boolean isAttacking() {
		return true;
	}
	@Override
	protected void func_184651_r() {
		// Lower priority numbers win, so swimming (0) beats breeding, tempting, following the
		// owner and the melee attack, and the look goals (8, 9) come last.
		super.func_184651_r();
		this.eatGrassGoal = new EatGrassGoal(this);
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
	    this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(6, this.eatGrassGoal);
	    this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6.0F));
	    this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
	    // Adds the ramming goal and all target goals once the movement goals are in place.
	    this.func_175456_n();
	}
	protected void func_175456_n() {
	    this.field_70714_bg.func_75776_a(8, new RamingGoal(this));
	    this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal());
	    this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
	    this.field_70715_bh.func_75776_a(3, new OwnerHurtTargetGoal(this));
	    // Hunts SouleuronEntity on sight; the true flag makes it need line of sight.
	    this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, SouleuronEntity.class, true));
	    // Only while untamed does it target animals, filtered by the predicate
	    // WolfEntity.field_213441_bD.
	    this.field_70715_bh.func_75776_a(6, new NonTamedTargetGoal<>(this, AnimalEntity.class, false, WolfEntity.field_213441_bD));
	}
	/**
	 * Starts whenever its creature has any target and resets its counter on each start; it
	 * overrides nothing else.
	 */
	static class RamingGoal extends Goal {
	      private final BoarlinEntity parentEntity;
	      public int attackTimer;

	      public RamingGoal(BoarlinEntity boarlin) {
	         this.parentEntity = boarlin;
	      }

	      public boolean func_75250_a() {
	    	return this.parentEntity.func_70638_az() != null;
	      }

	      public void func_75249_e() {
	         this.attackTimer = 0;
	      }
	   }
    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }
	  
	protected int func_70693_a(PlayerEntity player) {
	      // Random part is 0 to 3, so the result is always 3 to 6; a draw of 2 gives 5.
	      return 3 + this.field_70170_p.field_73012_v.nextInt(4);
	}
	protected SoundEvent func_184639_G() {
	  return SoundEvents.field_187697_dL;
	}
	protected SoundEvent func_184615_bR() {
	  return SoundEvents.field_187700_dM;
	}
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
	  return SoundEvents.field_187703_dN;
	}
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	  // Played at volume 0.15 and pitch 1.0 on each step, whatever the block.
	  this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}
	@Override
	public void func_213281_b(CompoundNBT compound) {
	      super.func_213281_b(compound);
	      // Stored only as a boolean; loading reads it back through setAngry, and a missing key
	      // reads as false.
	      compound.func_74757_a("Angry", this.isAngry());
	}
   protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
     // Scales the size's field_220316_b by 0.8, so a value of 1.0 gives 0.8.
     return sizeIn.field_220316_b * 0.8F;
   }
   @Nullable
   public AgeableEntity func_90011_a(AgeableEntity ageable) {
       // Returns null, so no offspring entity is built here.
       return null;
   }
   @Override
   protected void func_70619_bc() {
       // Syncs the timer from the grass goal before the superclass runs the AI; it relies on
       // func_184651_r having set eatGrassGoal first.
       this.BoarlinTimer = this.eatGrassGoal.func_151499_f();
       super.func_70619_bc();
   } 
   @Override
   public void func_70636_d() {
       super.func_70636_d();
       if (this.field_70170_p.field_72995_K) {
           // Counts down one per client tick and clamps at 0, so a timer of 40 set by status byte
           // 10 reaches 0 after 40 ticks.
           this.BoarlinTimer = Math.max(0, this.BoarlinTimer - 1);
       }
       // A server-side check each tick, so anger ends as soon as the target is cleared.
       if (!this.field_70170_p.field_72995_K && this.func_70638_az() == null && this.isAngry()) {
           this.setAngry(false);
       }
   }
   @Override
   protected void func_110147_ax() {
       super.func_110147_ax();
       // Movement speed 0.25; both health branches use 35, so taming does not change max health
       // here.
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
       if (this.func_70909_n()) {
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
       } else {
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
       }
       // Attack damage is registered here, after which func_70903_f and func_70652_k can read and
       // overwrite it.
       this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
   }
   @Override
   public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) {
       super.func_70624_b(entitylivingbaseIn);
       // Clearing the target always clears anger; setting one makes only untamed creatures angry,
       // and a tamed one keeps its current flag.
       if (entitylivingbaseIn == null) {
           this.setAngry(false);
       }
       else if (!this.func_70909_n()) {
           this.setAngry(true);
       }
   }
   @Override
   @OnlyIn(Dist.CLIENT)
   public void func_70103_a(byte id) {
       // Byte 10 starts the 40-tick head animation; every other byte goes to the superclass.
       if (id == 10) {
           this.BoarlinTimer = 40;
       }
       else {
           super.func_70103_a(id);
       }
   }
   @OnlyIn(Dist.CLIENT)
   public float getHeadRotationPointY(float partialTicks) {
       // Timer 0 or below means the head rests at 0.
       if (this.BoarlinTimer <= 0) {
           return 0.0f;
       }
       if (this.BoarlinTimer >= 4 && this.BoarlinTimer <= 36) {
           return 1.0f;
       }
       // Ramp at both ends of the 40-tick timer. Near the end, timer 2 with partialTicks 0 gives 0.5. Near
       // the start, timer 38 with partialTicks 0 gives (40 - 38) / 4 = 0.5. Between 4 and 36 the value
       // holds at 1.
       return (this.BoarlinTimer < 4) ? ((this.BoarlinTimer - partialTicks) / 4.0f) : (-(this.BoarlinTimer - 40 - partialTicks) / 4.0f);
   }
   @OnlyIn(Dist.CLIENT)
   public float getHeadRotationAngleX(float partialTicks) {
       // Within the window the pitch swings around the base angle by a sine of progress; at
       // progress 0, timer 4 exactly, the sine term is 0 and only the base remains.
       if (this.BoarlinTimer > 4 && this.BoarlinTimer <= 36) {
           // progress runs from 1 at timer 36 to 0 at timer 4. For example, timer 20 with partialTicks 0
           // gives 16 / 32 = 0.5.
           final float progress = (this.BoarlinTimer - 4 - partialTicks) / 32.0f;
           return 0.62831855f + 0.21991149f * MathHelper.func_76126_a(progress * 28.7f);
       }
       // After the window but while the timer still runs, it holds the base angle; at rest it
       // converts the rotation field_70125_A from degrees to radians, so 90 gives about 1.5708.
       return (this.BoarlinTimer > 0) ? 0.62831855f : (this.field_70125_A * 0.017453292f);
   }
   @Override
   public boolean func_70067_L() {
       return super.func_70067_L();
   }
   @Override
   protected void func_85033_bc() {
       super.func_85033_bc();
   }
   public void func_70077_a(LightningBoltEntity lightningBolt) {
       // The superclass handler is never called, so a bolt only sets flag func_184195_f to true.
       this.func_184195_f(true);
   }
   @Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with transition length 0, driven by predicate on every
		// animation tick.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ATTACKING, false);
	}
   @Override
   public boolean func_70097_a(DamageSource source, float amount) {
       // Invulnerable sources are refused before any scaling.
       if (this.func_180431_b(source)) {
           return false;
       }
       final Entity entity = source.func_76346_g();
       if (entity != null && !(entity instanceof PlayerEntity) && !(entity instanceof AbstractArrowEntity)) {
           // Damage from a non-player, non-arrow entity is halved after adding 1: 9 becomes 5, 1
           // stays 1. Sources with no entity keep their full amount.
           amount = (amount + 1.0f) / 2.0f;
       }
       return super.func_70097_a(source, amount);
   }
   public boolean func_70652_k(final Entity entityIn) {
       // The attack attribute is cast to int, so 9.7 would deal 9.
       final boolean damaged = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
       // The follow-up runs only when the target actually took the damage.
       if (damaged) {
           this.func_174815_a(this, entityIn);
       }
       return damaged;
   }
   /**
    * Decides whether this creature may attack a target on its owner's behalf. Creepers and ghasts
    * are refused first. Another boarlin is allowed only if untamed or owned by someone else. A
    * player is refused when the owner player's func_96122_a check fails, a horse when
    * func_110248_bS is true, and any other tamed TameableEntity is refused.
    */
   public boolean func_142018_a(final LivingEntity target, final LivingEntity owner) {
       if (target instanceof CreeperEntity || target instanceof GhastEntity) {
           return false;
       }
       if (target instanceof BoarlinEntity) {
           final BoarlinEntity boarlinEntity = (BoarlinEntity)target;
           return !boarlinEntity.func_70909_n() || boarlinEntity.func_70902_q() != owner;
       }
       if (target instanceof PlayerEntity && owner instanceof PlayerEntity && !((PlayerEntity)owner).func_96122_a((PlayerEntity)target)) {
           return false;
       }
       if (target instanceof AbstractHorseEntity && ((AbstractHorseEntity)target).func_110248_bS()) {
           return false;
       }
       return !(target instanceof TameableEntity) || !((TameableEntity)target).func_70909_n();
   }
   public void func_193101_c(final PlayerEntity player) {
       super.func_193101_c(player);
   }
   @Override
   public void func_70903_f(final boolean tamed) {
       // The superclass updates the tamed state first, then attributes are set. Both branches give
       // max health 35, but only taming also sets current health to 35, and attack damage is 9
       // either way.
       super.func_70903_f(tamed);
       if (tamed) {
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
           this.func_70606_j(35.0f);
       }
       else {
           this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
       }
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
   }
   @Override
   public boolean func_184645_a(final PlayerEntity player, final Hand hand) {
       final ItemStack itemstack = player.func_184586_b(hand);
       final Item item = itemstack.func_77973_b();
        // Spawn eggs bypass everything and go straight to the superclass.
        if (itemstack.func_77973_b() instanceof SpawnEggItem) {
    	   return super.func_184645_a(player, hand);
       }
       else if (this.field_70170_p.field_72995_K) {
           // On the client it only predicts success: true for the owner or for field_151015_O
           // while not angry, with no item use.
           return this.func_152114_e(player) || (item == Items.field_151015_O && !this.isAngry());
       }
       else if (this.func_70909_n()) {
           // Heals a tamed creature by the food's func_221466_a amount only when the food passes
           // func_221467_c and health is below max. One item is used up unless the player's
           // field_75098_d flag is set.
           if (item.func_219971_r() && item.func_219967_s().func_221467_c() && this.func_110143_aJ() < this.func_110138_aP()) {
               if (!player.field_71075_bZ.field_75098_d) {
                   itemstack.func_190918_g(1);
               }
               this.func_70691_i(item.func_219967_s().func_221466_a());
               return true;
           }
           // When the owner uses a non-breeding item, pathing stops and the target is cleared;
           // control then falls through to the superclass.
           if (this.func_152114_e(player) && !this.func_70877_b(itemstack)) {
               this.field_70699_by.func_75499_g();
               this.func_70624_b(null);
           }
       }
       else if (item == Items.field_151015_O && !this.isAngry()) {
           if (!player.field_71075_bZ.field_75098_d) {
               itemstack.func_190918_g(1);
           }
           // Succeeds when nextInt(3) is 0, one draw in three, and the Forge tame event is not
           // cancelled. On success it binds the owner, stops pathing, clears the target and
           // broadcasts status byte 7; otherwise it broadcasts byte 6, and in both cases the item
           // is used.
           if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
               this.func_193101_c(player);
               this.field_70699_by.func_75499_g();
               this.func_70624_b(null);
               this.field_70170_p.func_72960_a(this, (byte)7);
           }
           else {
               this.field_70170_p.func_72960_a(this, (byte)6);
           }
           return true;
       }
       return super.func_184645_a(player, hand);
   }
   // The angry state is kept as bit 0x2 of the shared tameable flags byte.
   public boolean isAngry() {
       return (this.field_70180_af.func_187225_a(field_184755_bv) & 0x2) != 0;
   }
   public void setAngry(final boolean angry) {
       // Changes only bit 0x2 and keeps the others: flags 0x5 become 0x7 when set, and 0x7 becomes
       // 0x5 when cleared.
       final byte flags = this.field_70180_af.func_187225_a(field_184755_bv);
       if (angry) {
           this.field_70180_af.func_187227_b(field_184755_bv, (byte)(flags | 0x2));
       }
       else {
           this.field_70180_af.func_187227_b(field_184755_bv, (byte)(flags & ~0x2));
       }
   }
   @Override
   public void func_70037_a(final CompoundNBT compound) {
       super.func_70037_a(compound);
       // Restores anger after the superclass load, so it overrides whatever bit the loaded flags
       // held.
       this.setAngry(compound.func_74767_n("Angry"));
   }
   /**
    * Inner class rather than static, so the no-argument constructor can pass the enclosing
    * creature to the vanilla goal.
    */
   class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal
   {
       public HurtByTargetGoal() {
           super(BoarlinEntity.this);
       }
   }
}
