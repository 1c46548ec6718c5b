// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public float field_70721_aZ;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		// Only two attributes are registered here, fewer than Minecraft registers.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float healthIn) { health = Math.max(0.0F, Math.min(healthIn, func_110138_aP())); }
	public void func_70691_i(float healAmount) {
		if (health > 0.0F) { func_70606_j(health + healAmount); }
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { func_70606_j(health - amount); return true; }
	public void func_70636_d() {}
	public boolean func_70067_L() { return true; }
	protected void func_85033_bc() {}
}
