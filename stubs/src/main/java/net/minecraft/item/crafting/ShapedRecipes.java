/* Stand-in for Minecraft's net.minecraft.item.crafting.ShapedRecipes: a width x height grid of ingredients and its result. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	public final int field_77576_b, field_77577_c;
	/**
	 * Empty cells are null here, where Minecraft's list holds Ingredient.EMPTY.
	 */
	public final Ingredient[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public String toString() {
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < field_77574_d.length; i++)
			grid.append(i % field_77576_b == 0 ? (i == 0 ? "[" : " / ") : ", ").append(field_77574_d[i] == null ? "-" : field_77574_d[i]);
		return grid + "] -> " + field_77575_e;
	}
}
