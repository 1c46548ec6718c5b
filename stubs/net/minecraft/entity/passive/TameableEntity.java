// Minecraft stand-in.
package net.minecraft.entity.passive;
import java.util.UUID;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;
public abstract class TameableEntity extends AnimalEntity {
	protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187191_a);
	private UUID ownerId;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) { super(type, worldIn); }
	@Override
	protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_187214_a(field_184755_bv, (byte) 0); }
	public boolean func_70909_n() { return (field_70180_af.func_187225_a(field_184755_bv) & 4) != 0; }
	public void func_70903_f(boolean tamed) {
		byte b0 = field_70180_af.func_187225_a(field_184755_bv);
		field_70180_af.func_187227_b(field_184755_bv, (byte) (tamed ? b0 | 4 : b0 & -5));
	}
	/**
	 * The owner id is kept in a plain field here, not in synced entity data as in Minecraft, and
	 * no taming advancement trigger fires.
	 */
	public void func_193101_c(PlayerEntity player) { func_70903_f(true); ownerId = player.func_110124_au(); }
	public LivingEntity func_70902_q() { return ownerId == null ? null : field_70170_p.func_217371_b(ownerId); }
	public boolean func_152114_e(LivingEntity entityIn) { return entityIn == func_70902_q(); }
}
