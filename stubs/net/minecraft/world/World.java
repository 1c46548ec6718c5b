// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
public class World {
	private final List<PlayerEntity> players = new ArrayList<>();
	/**
	 * Collects every byte passed to func_72960_a; Minecraft's World has no such list.
	 */
	public final List<Byte> entityStates = new ArrayList<>();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public List<PlayerEntity> func_217369_A() { return players; }
	public PlayerEntity func_217371_b(UUID uniqueId) {
		return players.stream().filter(player -> uniqueId.equals(player.func_110124_au())).findFirst().orElse(null);
	}
	public void func_72960_a(Entity entityIn, byte state) { entityStates.add(state); }
}
