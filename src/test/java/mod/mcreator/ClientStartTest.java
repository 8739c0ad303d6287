/*
 * Starts the mod as a client and checks that the client proxy is set and that each of the 63
 * registered items has an inventory model named after its registry path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientStartTest {

	@Test
	public void clientStartSetsTheClientProxyAndEveryItemsModel() throws Exception {
		// Turkish case rules map "i" and "I" differently, so this default locale catches any name
		// built with locale-sensitive case conversion.
		Locale.setDefault(new Locale("tr", "TR"));
		Loader.main(new String[] { "mod.mcreator.modname", "client" });
		assertTrue(modname.instance instanceof modname);
		assertTrue(modname.proxy instanceof ClientProxymodname);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(63, items.size());
		for (Item item : items)
			assertEquals("modname:" + item.getRegistryName().path + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
	}
}
