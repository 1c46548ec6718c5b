// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Minecraft's ghast extends FlyingEntity instead.
 */
public class GhastEntity extends MobEntity {
	public GhastEntity(EntityType<? extends GhastEntity> type, World worldIn) { super(type, worldIn); }
}
