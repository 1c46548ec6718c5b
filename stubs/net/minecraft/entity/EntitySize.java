// Minecraft stand-in.
package net.minecraft.entity;
public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public EntitySize(float widthIn, float heightIn) { field_220315_a = widthIn; field_220316_b = heightIn; }
}
