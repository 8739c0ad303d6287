/*
 * Starts the mod as a client and checks that every lang entry, model, texture, armor layer and
 * blockstate the registered items and blocks point to exists on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {

	@Test
	public void everyModelTextureAndNameIsInTheResources() throws Exception {
		Loader.start(modname.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(resource("assets/modname/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabmoreorestools"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			String json = read("assets/" + model.domain + "/models/item/" + model.path + ".json");
			// Items inheriting a block model are followed to it, but only in the exact form
			// "parent": "modname:block/<name>".
			Matcher parent = Pattern.compile("\"parent\": \"modname:(block/\\w+)\"").matcher(json);
			if (parent.find())
				json = read("assets/modname/models/" + parent.group(1) + ".json");
			// The first "modname:<folder>/<name>" string found is taken as the texture, so only
			// one texture per model is checked.
			Matcher texture = Pattern.compile("\"modname:(\\w+/\\w+)\"").matcher(json);
			assertTrue(json, texture.find());
			resource("assets/modname/textures/" + texture.group(1) + ".png").close();
			// Armor also needs two worn-layer images, named by the armor material's textureName
			// with _layer_1 and _layer_2.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).func_82812_d().textureName + "_layer_" + layer + ".png").close();
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().path;
			assertTrue(read("assets/modname/blockstates/" + name + ".json").contains("\"modname:" + name + "\""));
			read("assets/modname/models/block/" + name + ".json");
		}
	}

	/**
	 * Fails the test when the path is missing; the caller owns the stream and must close it.
	 */
	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	/**
	 * The \A delimiter makes the whole stream one token; the try closes the stream, and an empty
	 * file throws.
	 */
	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
