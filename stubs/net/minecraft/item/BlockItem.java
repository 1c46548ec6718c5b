// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block blockIn, Item.Properties builder) { super(builder); block = blockIn; }
	public Block func_179223_d() { return block; }
}
