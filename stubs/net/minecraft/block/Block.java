// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
public class Block {
	/**
	 * These fields are public here so tests can read them; Minecraft keeps them protected.
	 */
	public final float field_149782_v;
	public final float field_149781_w;
	public final SoundType field_149762_H;
	public final Material field_149764_J;
	private final Block.Properties properties;
	public Block(Block.Properties properties) {
		this.properties = properties;
		field_149782_v = properties.hardness;
		field_149781_w = properties.resistance;
		field_149762_H = properties.soundType;
		field_149764_J = properties.material;
	}
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private Properties(Material materialIn) { material = materialIn; }
		public static Properties func_200945_a(Material materialIn) { return new Properties(materialIn); }
		public Properties func_200948_a(float hardnessIn, float resistanceIn) { hardness = hardnessIn; resistance = resistanceIn; return this; }
		public Properties func_200947_a(SoundType soundTypeIn) { soundType = soundTypeIn; return this; }
		public Properties harvestLevel(int harvestLevelIn) { harvestLevel = harvestLevelIn; return this; }
		public Properties harvestTool(ToolType harvestToolIn) { harvestTool = harvestToolIn; return this; }
	}
}
