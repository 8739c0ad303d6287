/* Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: a pickaxe of one material. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
