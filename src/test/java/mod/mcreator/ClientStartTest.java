package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@Test
	public void clientStartSetsTheClientProxyAndEveryItemsModel() throws Exception {
		Object mod = Loader.start(modname.class, Side.CLIENT);
		assertSame(mod, modname.instance);
		assertTrue(modname.proxy instanceof ClientProxymodname);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(63, items.size());
		for (Item item : items)
			assertEquals("modname:" + item.getRegistryName().path + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
	}
}
