// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public final class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }
	public ItemStack(IItemProvider itemIn, int countIn) { item = itemIn.func_199767_j(); count = countIn; }
	/**
	 * Returns the item even at zero count, while Minecraft gives air for an empty stack.
	 */
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_190916_E() { return count; }
}
