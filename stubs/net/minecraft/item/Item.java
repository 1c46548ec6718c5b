// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class Item implements IItemProvider {
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	@Override
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_219971_r() { return properties.food != null; }
	public Food func_219967_s() { return properties.food; }
	public int func_77612_l() { return properties.maxDamage; }
	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup groupIn) { group = groupIn; return this; }
		public Properties func_221540_a(Food foodIn) { food = foodIn; return this; }
		/**
		 * Overwrites any earlier value, while Minecraft sets it only when none is set yet.
		 */
		public Properties func_200915_b(int maxDamageIn) { maxDamage = maxDamageIn; return this; }
	}
}
