// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public record DamageSource(Entity func_76346_g) {
	/**
	 * Keeps only the entity, without Minecraft's mob damage type.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
}
