/* Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool of one material, its durability the material's uses, stacking to 1. */
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial field_77862_b;

	/**
	 * Minecraft's ItemTool also sets the tools tab; this sets none.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.maxUses);
		func_77625_d(1);
	}

	public String toString() {
		return super.toString() + " " + field_77862_b;
	}
}
