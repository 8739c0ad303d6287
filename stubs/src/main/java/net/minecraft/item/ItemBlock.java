/* Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a block, named and tabbed as its block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Forge fills this map when the item is registered, not when it is built.
		BLOCK_TO_ITEM.put(block, this);
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public String toString() {
		return super.toString() + " " + field_150939_a;
	}
}
