/* Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: what a recipe cell accepts. */
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Never gives Ingredient.EMPTY for all-empty stacks, unlike Minecraft.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public String toString() {
		return stacks.length == 1 ? String.valueOf(stacks[0].func_77973_b().getRegistryName()) : Arrays.toString(stacks);
	}
}
