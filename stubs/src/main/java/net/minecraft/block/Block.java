/* Stand-in for Minecraft's net.minecraft.block.Block: material, hardness, resistance, harvest tool and creative tab of a block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public final Material field_149764_J;
	public float field_149782_v, field_149781_w;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Takes no block state, unlike Forge, where getHarvestTool and getHarvestLevel take an
	 * IBlockState and keep a value per state.
	 */
	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public String toString() {
		return getRegistryName() + " of " + field_149764_J + ": hardness " + field_149782_v + ", resistance " + field_149781_w + ", "
				+ harvestTool + " level " + harvestLevel;
	}
}
