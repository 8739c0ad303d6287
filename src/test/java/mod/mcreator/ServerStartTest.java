/*
 * Starts the mod as a dedicated server and checks that the plain common proxy is used, that no
 * client instance exists, and that the same 63 items, 26 recipes and 3 smelting recipes as on the
 * client are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void dedicatedServerStartSetsTheCommonProxyAndRunsNoClientCode() throws Exception {
		Loader.start(modname.class, Side.SERVER);
		assertEquals(CommonProxymodname.class, modname.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertEquals(63, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(26, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
