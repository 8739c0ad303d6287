/*
 * Creates the onyx storage block and its ItemBlock at class load, registering both under
 * onyxblock. load() then gives the item form an inventory model on the client and attaches the
 * block to the shared tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_onyxBlock {

	public static Block block;

	static {
		// Same Material field and chained 5.0F and 10.0F values as the other storage blocks.
		block = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("onyxblock");
		// Needs a pickaxe of harvest level 1 or more to harvest.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("onyxblock");
		ForgeRegistries.BLOCKS.register(block);
		// Without the ItemBlock the block would have no item form; it shares the block's registry
		// name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("onyxblock"));
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Side check keeps the client-only Minecraft call off servers.
		if (event.getSide() == Side.CLIENT) {
			// The block is passed through Item.func_150898_a before the model chain; path
			// modname:onyxblock.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modname" + ":" + "onyxblock", "inventory"));
		}
		block.func_149647_a(mcreator_moreOresTools.tab);
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
