// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.TameableEntity;
public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public FollowOwnerGoal(TameableEntity tameableIn, double followSpeedIn, float minDistIn, float maxDistIn, boolean teleportToLeavesIn) {}
}
