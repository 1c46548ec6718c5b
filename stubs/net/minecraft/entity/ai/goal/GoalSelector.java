// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import java.util.ArrayList;
public class GoalSelector extends ArrayList<Goal> {
	/**
	 * Priority is discarded.
	 */
	public void func_75776_a(int priority, Goal task) { add(task); }
}
