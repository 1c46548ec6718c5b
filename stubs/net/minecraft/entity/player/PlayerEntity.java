// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	private final ItemStack[] heldItems = new ItemStack[2];
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World worldIn) { super(null, worldIn); }
	/**
	 * Gives null for a hand that was never set, while Minecraft returns an empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	/**
	 * Always true here, while Minecraft checks the players' teams.
	 */
	public boolean func_96122_a(PlayerEntity other) { return true; }
}
