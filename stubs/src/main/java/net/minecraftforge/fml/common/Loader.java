/*
 * Stand-in for Forge's net.minecraftforge.fml.common.Loader, and the start of the stand-in host: it does Forge's part for one mod
 * and no more. It constructs the mod (its elements register their items then), injects its instance and sided proxy, fires the
 * pre-init, init and server-starting events, and prints what a player would find.
 * Usage: java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> <client|server>
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being constructed: registry names without a domain take it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> <client|server>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Object mod = start(Class.forName(args[0]), side);
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[1] + " side");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + "): " + item + ", stacks to " + item.func_77639_j()
					+ ", tab " + (tab == null ? "none" : tab.func_78013_b())
					+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("shaped recipe " + recipe.getRegistryName() + " " + recipe.field_77576_b + "x" + recipe.field_77577_c + " " + recipe);
		for (Map.Entry<ItemStack, ItemStack> smelt : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue())
					+ " xp");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.RECIPES.getValues().size() + " shaped recipes, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
	}

	/** Starts the mod as the game does on that side; tests start it through this too. */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server starting fires here at startup on both sides; Forge fires it only when a server
		// starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = null;
		return mod;
	}
}
