/* Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");
	public static final Item field_151007_F = new Item().func_77655_b("string").setRegistryName("minecraft:string");
}
