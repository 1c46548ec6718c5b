// Minecraft stand-in: a serializer is the class of the values it writes.
package net.minecraft.network.datasync;
public class DataSerializers {
	public static final Class<Byte> field_187191_a = Byte.class;
	public static final Class<Boolean> field_187198_h = Boolean.class;
}
