// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public abstract class Goal {
	/**
	 * Abstract in Minecraft; always false here.
	 */
	public boolean func_75250_a() { return false; }
	public void func_75249_e() {}
}
