// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	public final EquipmentSlotType field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final IArmorMaterial field_200882_e;
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		field_200882_e = materialIn;
		field_77881_a = slot;
		field_77879_b = materialIn.func_200902_b(slot);
		field_189415_e = materialIn.func_200901_e();
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
