// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) { super(type, worldIn); }
}
