/* Stand-in for Minecraft's net.minecraft.item.ItemBow: a bow, durability 384, stacking to 1. */
package net.minecraft.item;

public class ItemBow extends Item {

	/**
	 * No tab is set here; Minecraft's bow sets the combat tab.
	 */
	public ItemBow() {
		func_77656_e(384);
		func_77625_d(1);
	}

	public String toString() {
		return super.toString() + ", durability " + func_77612_l();
	}
}
