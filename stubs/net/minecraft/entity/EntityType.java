// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> {
	private final EntityType.IFactory<T> factory;
	private EntityType(EntityType.IFactory<T> factoryIn) { factory = factoryIn; }
	public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World worldIn); }
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private Builder(EntityType.IFactory<T> factoryIn) { factory = factoryIn; }
		/**
		 * Classification, size and id are ignored here, whereas Minecraft stores them in the built
		 * type.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn);
		}
		public EntityType.Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
