// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
public class NonTamedTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	/**
	 * The predicate is ignored, unlike in Minecraft.
	 */
	public NonTamedTargetGoal(TameableEntity tameableIn, Class<T> targetClassIn, boolean checkSight, Predicate<LivingEntity> targetPredicate) {
		super(tameableIn, targetClassIn, checkSight);
	}
}
