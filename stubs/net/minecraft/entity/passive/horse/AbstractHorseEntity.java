// Minecraft stand-in.
package net.minecraft.entity.passive.horse;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
public abstract class AbstractHorseEntity extends AnimalEntity {
	protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World worldIn) { super(type, worldIn); }
	public boolean tame;
	/**
	 * Reads a plain public field here, where Minecraft reads a synced status flag.
	 */
	public boolean func_110248_bS() { return tame; }
}
