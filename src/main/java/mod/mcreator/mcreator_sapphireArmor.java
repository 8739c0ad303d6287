/*
 * Defines four armor items that share one armor material and registers them with the Forge item
 * registry. Later it attaches inventory models and a creative tab to them. The material, the items
 * and their registration are all made in the static initializer, so they exist once the class is
 * initialized and before load reads the four static fields. load binds item models on the client
 * side only and then sets the tab on every side. The other hooks are empty.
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

public class mcreator_sapphireArmor {
	public static Object instance;
	/**
	 * The four pieces are each assigned once in the static block below, and load works on these
	 * same instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper is given durability factor 30, one damage-reduction value per armor
		// slot, enchantability 11, no equip sound (null) and toughness 1.5. The resulting material
		// is shared by all four pieces.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirearmor", 30,
				new int[]{2, 5, 6, 2}, 11, null, 1.5F);
		// Each piece uses the same material and render index 0 but a different equipment slot, and
		// func_77625_d gets 1 for every piece. The string passed to func_77655_b matches the
		// registry name set below.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody").func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs").func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots").func_77625_d(1);
		// Each item gets its registry name before its register call, since the registry keys
		// entries by that name.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_sapphireArmor() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is limited to the
		// client side. Each piece binds metadata 0 to an "inventory" model whose path under
		// "modname:" matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:sapphirearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:sapphirearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:sapphirearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:sapphirearmorboots", "inventory"));
		}
		// This runs on both sides after the client block. It reads mcreator_moreOresTools.tab, so
		// that field must hold its value before load is called.
		helmet.func_77637_a(mcreator_moreOresTools.tab);
		body.func_77637_a(mcreator_moreOresTools.tab);
		legs.func_77637_a(mcreator_moreOresTools.tab);
		boots.func_77637_a(mcreator_moreOresTools.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Both world-generation hooks are empty, so armor adds nothing to chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
