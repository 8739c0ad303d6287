/*
 * Builds one custom armor material and four armor items on it (helmet, body, legs, boots),
 * registering each with Forge's item registry in the static initializer, which runs once when the
 * class is first initialized. The four static fields carry those items to load(). On the client,
 * load() passes each item with a model location, and on both sides it hands each item the tab from
 * mcreator_moreOresTools. The remaining hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	
	static {
		// The arguments are: enum name, texture name, durability factor 25, reduction amounts 2,
		// 4, 5, 2 for feet, legs, chest and head, enchantability 10, no equip sound, and toughness
		// 1.0. With per-slot multipliers of 13, 15, 16 and 11, the boots last 13*25=325 uses and
		// the helmet lasts 11*25=275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOR", "copperarmor", 25, new int[] { 2, 4, 5, 2 }, 10, null,  1.0f);
		// The same render index of 0 is passed to all four pieces.
		int i = 0;
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call and repeats the string given to
		// that item above.
		helmet.setRegistryName("copperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this block is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Passes the item, metadata 0 and a location whose path, copperarmorhelmet, repeats
			// the registry name, with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname" + ":" + "copperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname" + ":" + "copperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname" + ":" + "copperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname" + ":" + "copperarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_moreOresTools.tab);
		body.func_77637_a(mcreator_moreOresTools.tab);
		legs.func_77637_a(mcreator_moreOresTools.tab);
		boots.func_77637_a(mcreator_moreOresTools.tab);
	}
	public void registerRenderers() {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * The argument is never read, so every stack, even null, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
