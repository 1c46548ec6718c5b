// Minecraft stand-in.
package net.minecraft.entity;
public class EntitySize {
	public final float field_220316_b;
	/**
	 * Width is ignored, unlike in Minecraft.
	 */
	public EntitySize(float widthIn, float heightIn) { field_220316_b = heightIn; }
}
