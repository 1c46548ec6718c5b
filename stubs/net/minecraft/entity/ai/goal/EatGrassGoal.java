// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity grassEaterEntityIn) {}
	/**
	 * Always 0 here.
	 */
	public int func_151499_f() { return 0; }
}
