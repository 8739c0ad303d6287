/* Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes: the smelting list, each input with its result and experience. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * This starts empty, unlike Minecraft, whose constructor fills in the vanilla smelting
	 * recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
