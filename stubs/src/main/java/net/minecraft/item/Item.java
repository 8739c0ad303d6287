/* Stand-in for Minecraft's net.minecraft.item.Item: name, stack size, durability and creative tab of an item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public String toString() {
		Class<?> kind = getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}

	/** Stand-in for Item.ToolMaterial, made by EnumHelper.addToolMaterial. */
	public static class ToolMaterial {
		/**
		 * A plain class here; in Minecraft ToolMaterial is an enum, so EnumHelper adds constants
		 * to it.
		 */
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
