/*
 * Builds a copper axe on its own tool material and registers it when the class loads. load() binds
 * its inventory model on the client and attaches it to the shared tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperAxe {

	public static Item block;

	static {
		// Name, harvest level 1, 200 uses, efficiency 5.0, damage 1.5, enchantability 10: the
		// weakest material among these tools.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("COPPERAXE", 1, 200, 5.0F, 1.5F, 10);
		// Anonymous subclass because this ItemAxe constructor is protected; the 8.0F and -3.0F
		// attack values match the other axes despite the weaker material.
		block = new ItemAxe(enumt, 8.0F, -3.0F) {
		}.func_77655_b("copperaxe");
		block.setRegistryName("copperaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Client-only model call; the path concatenates to modname:copperaxe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname" + ":" + "copperaxe", "inventory"));
		}
		block.func_77637_a(mcreator_moreOresTools.tab);
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
