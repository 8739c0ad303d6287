/*
 * Starts the mod once as a client for the whole class and checks registered content against tables
 * of expected values: armor, tool materials, blocks, crafting grids and furnace recipes. Classes
 * are found by reflection and registry-name prefixes, so renaming a class, field or path changes
 * what the tests find.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(modname.class, Side.CLIENT);
	}

	@Test
	public void armorPiecesTakeTheirSlotsValuesFromTheirMaterial() throws Exception {
		// Rows follow the order of sets; the columns of protection and base follow the order of
		// pieces.
		String[] sets = { "copper", "sapphire", "vibranium", "aquamarine", "mythril", "onyx", "adamantium" };
		int[][] protection = { { 2, 5, 4, 2 }, { 2, 6, 5, 2 }, { 3, 7, 6, 3 }, { 4, 9, 8, 4 }, { 4, 10, 9, 4 }, { 3, 9, 8, 3 }, { 4, 9, 8, 4 } };
		int[] factor = { 25, 30, 35, 50, 55, 40, 45 }, base = { 11, 16, 15, 13 };
		float[] toughness = { 1.0F, 1.5F, 2.0F, 4.5F, 5.0F, 3.0F, 3.5F };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < 4; i++) {
				// Reflection reads the static field named after the piece from
				// mcreator_<set>Armor, e.g. mcreator_sapphireArmor.body; a missing class or field
				// throws and fails the test.
				ItemArmor piece = (ItemArmor) Class.forName("mod.mcreator.mcreator_" + sets[s] + "Armor").getField(pieces[i]).get(null);
				assertEquals(new ResourceLocation("modname:" + sets[s] + "armor" + pieces[i]), piece.getRegistryName());
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(protection[s][i], piece.field_77879_b);
				// Durability is base times factor, e.g. sapphire body 16 * 30 = 480 and onyx boots
				// 13 * 40 = 520.
				assertEquals(base[i] * factor[s], piece.func_77612_l());
				assertEquals(toughness[s], piece.field_189415_e, 0);
				assertEquals(1, piece.func_77639_j());
				assertSame(mcreator_moreOresTools.tab, piece.func_77640_w());
			}
	}

	@Test
	public void toolsMaterialsAndBlocksHaveTheirMetalsValues() {
		// Each prefix picks a row of ints (harvest level, uses, enchantability) and floats
		// (efficiency, damage); "vibr" covers both the vibranium and vibrnium item names.
		String[] metals = { "copper", "sapphire", "vibr", "ruby", "onyx", "adamantium" };
		int[][] ints = { { 1, 200, 10 }, { 2, 300, 11 }, { 2, 400, 12 }, { 2, 500, 12 }, { 3, 1200, 14 }, { 3, 1500, 15 } };
		float[][] floats = { { 5.0F, 1.5F }, { 6.0F, 2.0F }, { 6.5F, 2.0F }, { 7.0F, 2.5F }, { 8.0F, 3.0F }, { 8.5F, 3.5F } };
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(item.getRegistryName().toString(), mcreator_moreOresTools.tab, item.func_77640_w());
			if (!(item instanceof ItemTool))
				continue;
			tools++;
			Item.ToolMaterial material = ((ItemTool) item).field_77862_b;
			int m = 0;
			// Takes the first prefix that starts the path, e.g. "sapphireaxe" gives m = 1 and
			// expects 2, 300, 11, 6.0, 2.0; an unlisted prefix runs past the array and throws.
			while (!item.getRegistryName().path.startsWith(metals[m]))
				m++;
			// The whole path upper-cased must equal the material name, e.g. "VIBRNIUMPICKAXE".
			assertEquals(item.getRegistryName().path.toUpperCase(), material.name);
			assertEquals(ints[m][0], material.harvestLevel);
			assertEquals(ints[m][1], item.func_77612_l());
			assertEquals(ints[m][2], material.enchantability);
			assertEquals(floats[m][0], material.efficiency, 0);
			assertEquals(floats[m][1], material.damage, 0);
			assertEquals(1, item.func_77639_j());
		}
		// Items that are not ItemTool, such as bows and plain Items, are not counted toward the
		// fourteen.
		assertEquals(14, tools);
		assertEquals(ItemSword.class, mcreator_copperSword.block.getClass());
		assertEquals(ItemSpade.class, mcreator_copperShovel.block.getClass());
		assertEquals(8.0F, ((ItemAxe) mcreator_rubyAxe.block).attackDamage, 0);
		assertEquals(ItemBow.class, mcreator_onyxBow.block.getClass());
		assertEquals(1, mcreator_onyxBow.block.func_77639_j());
		assertEquals(Item.class, mcreator_ruby.block.getClass());
		assertEquals(64, mcreator_ruby.block.func_77639_j());
		assertBlock(mcreator_copper.block, Material.field_151576_e, 3.0F, 5.0F, 1);
		assertBlock(mcreator_vibraniumOre.block, Material.field_151576_e, 3.0F, 5.0F, 2);
		assertBlock(mcreator_adamantiumOre.block, Material.field_151576_e, 3.0F, 5.0F, 3);
		assertBlock(mcreator_onyxBlock.block, Material.field_151573_f, 5.0F, 10.0F, 1);
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
	}

	/**
	 * Checks one block's material by identity, its hardness, resistance and pickaxe harvest level,
	 * and that its item form reports "tile." plus the registry path, e.g. "tile.vibraniumore"; a
	 * block with no item form throws instead.
	 */
	private static void assertBlock(Block block, Material material, float hardness, float resistance, int level) {
		assertSame(material, block.field_149764_J);
		assertEquals(hardness, block.field_149782_v, 0);
		assertEquals(resistance, block.field_149781_w, 0);
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(level, block.getHarvestLevel());
		assertEquals("tile." + block.getRegistryName().path, Item.func_150898_a(block).func_77658_a());
	}

	@Test
	public void craftingRecipesHaveTheirGridsAndResults() {
		// Each grid lists nine cells row by row, "-" for an empty cell, then the result's path.
		assertEquals("- copperingot - - copperingot - - stick - -> coppersword", grid("modname:recipe"));
		assertEquals("- copperingot string copperingot - string - copperingot string -> copperbow", grid("modname:recipe34"));
		assertEquals("onyx onyx onyx onyx onyx onyx onyx onyx onyx -> onyxblock", grid("modname:recipe29"));
		assertEquals(26, ForgeRegistries.RECIPES.getValues().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			assertFalse(recipe.getRegistryName().toString(), recipe.field_77575_e.func_190926_b());
	}

	/**
	 * Writes each cell as the registry path of its first matching item, or "-" when null, each
	 * followed by a space, then "-> " and the result's path.
	 */
	private static String grid(String name) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
		StringBuilder grid = new StringBuilder();
		for (Ingredient cell : recipe.field_77574_d)
			grid.append(cell == null ? "-" : cell.func_193365_a()[0].func_77973_b().getRegistryName().path).append(' ');
		return grid + "-> " + recipe.field_77575_e.func_77973_b().getRegistryName().path;
	}

	@Test
	public void oresSmeltIntoTheirMaterials() {
		// A TreeMap sorts by input path so the string compared below has a fixed order; two inputs
		// with the same path would keep only the last output.
		Map<String, String> smelting = new TreeMap<>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.put(entry.getKey().func_77973_b().getRegistryName().path, entry.getValue().func_77973_b().getRegistryName().path);
		assertEquals("{adamantiumore=adamantiumingot, copper=copperingot, vibraniumore=vibranium}", smelting.toString());
		// The experience is looked up by the smelted result, the copper ingot, and must be 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(mcreator_copperIngot.block, 1)), 0);
	}
}
