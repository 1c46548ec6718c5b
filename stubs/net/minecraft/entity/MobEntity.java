// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected final PathNavigator field_70699_by = new PathNavigator();
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		// A null world throws here, while Minecraft's MobEntity checks for null before registering
		// goals.
		if (!worldIn.field_72995_K) { func_184651_r(); }
	}
	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public LivingEntity func_70638_az() { return attackTarget; }
	/**
	 * Only stores the target; Forge's version also posts a set-target event.
	 */
	public void func_70624_b(LivingEntity entitylivingbaseIn) { attackTarget = entitylivingbaseIn; }
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
}
