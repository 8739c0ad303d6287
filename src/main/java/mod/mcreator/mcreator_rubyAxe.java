/*
 * Builds a ruby axe on its own tool material and registers it when the class loads. load() binds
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

public class mcreator_rubyAxe {

	public static Item block;

	static {
		// Name, harvest level 2, 500 uses, efficiency 7.0, damage 2.5, enchantability 12: between
		// copper and onyx.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("RUBYAXE", 2, 500, 7.0F, 2.5F, 12);
		// Anonymous subclass because this ItemAxe constructor is protected; attack values 8.0F and
		// -3.0F are the same as every other axe here.
		block = new ItemAxe(enumt, 8.0F, -3.0F) {
		}.func_77655_b("rubyaxe");
		block.setRegistryName("rubyaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Client-only model call; path concatenates to modname:rubyaxe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname" + ":" + "rubyaxe", "inventory"));
		}
		block.func_77637_a(mcreator_moreOresTools.tab);
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
