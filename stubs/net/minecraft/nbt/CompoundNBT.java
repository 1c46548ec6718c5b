// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only booleans, unlike Minecraft's tag of any type.
 */
public class CompoundNBT extends HashMap<String, Boolean> {
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public boolean func_74767_n(String key) { return getOrDefault(key, false); }
}
