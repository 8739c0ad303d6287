/* Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: parses shaped recipes into their grid, and adds smelting. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** The pattern rows come first, then pairs of a char and its Ingredient; ' ' is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored, and keys must be Ingredient objects, while Forge also accepts a
		// mirrored flag, String arrays, and items, blocks or stacks as keys.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] grid = new Ingredient[width * rows.size()];
		int cell = 0;
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException(name + ": each row of the pattern must be the same width");
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException(name + ": pattern references symbol '" + c + "' but it's not defined in the key");
				grid[cell++] = key.get(c);
			}
		}
		for (char c : key.keySet())
			if (String.join("", rows).indexOf(c) < 0)
				throw new IllegalArgumentException(name + ": key defines symbol '" + c + "' that isn't used in the pattern");
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
