/* Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item; empty when it has no item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
