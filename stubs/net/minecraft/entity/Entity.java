// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class Entity {
	private final UUID entityUniqueID = UUID.randomUUID();
	protected final Random field_70146_Z = new Random();
	public final World field_70170_p;
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	public float field_70125_A;
	public boolean glowing;
	public Entity(EntityType<?> entityTypeIn, World worldIn) { field_70170_p = worldIn; func_70088_a(); }
	protected void func_70088_a() {}
	public void func_70103_a(byte id) {}
	/**
	 * Save and load do nothing here, whereas Minecraft writes and reads the entity's data.
	 */
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_180431_b(DamageSource source) { return false; }
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}
	public void func_184195_f(boolean glowingIn) { glowing = glowingIn; }
	protected void func_174815_a(LivingEntity entityLivingBaseIn, Entity entityIn) {}
	public UUID func_110124_au() { return entityUniqueID; }
}
