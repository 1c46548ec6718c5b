// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;
public class TemptGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {}
}
