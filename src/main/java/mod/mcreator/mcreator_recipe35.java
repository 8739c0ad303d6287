/*
 * Registers one shaped crafting recipe that yields a single mcreator_sapphireBow.block from
 * mcreator_sapphireIngot.block and Items.field_151007_F. All the work happens in load, which
 * builds the output stack and hands the pattern to GameRegistry. Every other method is empty or
 * returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe35 {

	public static Object instance;

	public mcreator_recipe35() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireBow.block, (int) (1));
		// The first ResourceLocation names the recipe and the second sets its group. Each pattern
		// string is one grid row and each character one slot, with spaces left empty. ' 12', '3
		// 5', ' 78' puts ingots at keys 1, 3 and 7 (top middle, middle left, bottom middle) and
		// Items.field_151007_F at keys 2, 5 and 8, down the right column.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipe35"), new ResourceLocation("custom"), recStack, new Object[] { " 12",
				"3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Both world-generation hooks are empty, so this class adds nothing to chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
