// Minecraft stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Minecraft's constructor also takes the entity type and two colours.
	 */
	public SpawnEggItem(Item.Properties builder) { super(builder); }
}
