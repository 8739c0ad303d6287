/* Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the game's item, block and recipe registries. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	/**
	 * Only ShapedRecipes fit here; Forge's registry holds any IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
