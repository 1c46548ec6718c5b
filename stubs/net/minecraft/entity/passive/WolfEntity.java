// Minecraft stand-in.
package net.minecraft.entity.passive;
import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
/**
 * This predicate rejects every entity, while Minecraft's accepts some.
 */
public class WolfEntity { public static final Predicate<LivingEntity> field_213441_bD = entity -> false; }
