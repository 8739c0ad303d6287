/*
 * Registers one shaped crafting recipe when the initialization event arrives. It makes one
 * mcreator_copperPickaxe.block from three mcreator_copperIngot.block and two Items.field_151055_y.
 * The other hooks do no work.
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

public class mcreator_recipe2 {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack resultStack = new ItemStack(mcreator_copperPickaxe.block, 1);
		// The top row "012" takes three copper ingots. The centre and bottom-middle take
		// Items.field_151055_y, and the other four cells must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		// The recipe id is modname:recipe2 and its group is custom; the id keeps it apart from the
		// copper sword recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:recipe2"), new ResourceLocation("custom"), resultStack, recipe);
	}

	public void registerRenderers() {

	}
}
