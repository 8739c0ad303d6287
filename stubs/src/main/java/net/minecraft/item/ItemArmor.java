/* Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armor with the values that its material gives its slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * The renderIndex argument is ignored and no creative tab is set, unlike Minecraft, which
	 * stores the index and puts armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_189415_e = material.toughness;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public String toString() {
		return super.toString() + " " + field_77881_a + " of " + material.name + ": protection " + field_77879_b + ", toughness " + field_189415_e
				+ ", durability " + func_77612_l() + ", enchantability " + material.enchantability + ", texture " + material.textureName;
	}

	/** Stand-in for ItemArmor.ArmorMaterial, made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
