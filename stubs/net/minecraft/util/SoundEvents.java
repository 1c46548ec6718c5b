// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
	public static final SoundEvent field_187697_dL = new SoundEvent();
	public static final SoundEvent field_187700_dM = new SoundEvent();
	public static final SoundEvent field_187703_dN = new SoundEvent();
	public static final SoundEvent field_187709_dP = new SoundEvent();
}
