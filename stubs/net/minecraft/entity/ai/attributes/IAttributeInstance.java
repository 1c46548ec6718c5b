// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	private double baseValue;
	IAttributeInstance(double baseValueIn) { baseValue = baseValueIn; }
	public void func_111128_a(double baseValueIn) { baseValue = baseValueIn; }
	/**
	 * Returns the base value only; modifiers are ignored.
	 */
	public double func_111126_e() { return baseValue; }
}
