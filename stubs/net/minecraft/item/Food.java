// Minecraft stand-in.
package net.minecraft.item;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.potion.EffectInstance;
public class Food {
	private int value;
	private float saturation;
	private boolean meat;
	private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();
	public int func_221466_a() { return value; }
	public float func_221469_b() { return saturation; }
	public boolean func_221467_c() { return meat; }
	public List<Pair<EffectInstance, Float>> func_221464_f() { return effects; }
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int hungerIn) { food.value = hungerIn; return this; }
		public Builder func_221454_a(float saturationIn) { food.saturation = saturationIn; return this; }
		public Builder func_221451_a() { food.meat = true; return this; }
		public Builder func_221452_a(EffectInstance effectIn, float probability) { food.effects.add(new Pair<>(effectIn, probability)); return this; }
		/**
		 * Returns the builder's single Food, so later builder calls still change it; Minecraft
		 * builds a new Food on each call.
		 */
		public Food func_221453_d() { return food; }
	}
}
