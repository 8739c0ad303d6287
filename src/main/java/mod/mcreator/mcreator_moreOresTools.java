/*
 * Holds the one CreativeTabs instance every item and block class here attaches itself to in
 * load().
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_moreOresTools {

	public static CreativeTabs tab = new CreativeTabs("tabmoreorestools") {
		public ItemStack func_78016_d() {
			// Reads the copper ingot field lazily on each call, so it needs that class already
			// loaded.
			return new ItemStack(mcreator_copperIngot.block, 1);
		}
	};
}
