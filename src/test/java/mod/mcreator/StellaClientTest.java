/*
 * Loads the mod as a client and checks each of its eight entries. The checks cover the registry
 * name and creative tab, and a glint only when the entry is in GLINTING. They also cover the
 * stella:name#inventory model, a name in the English lang file, and a model file with a texture on
 * the classpath. item, model and assertEntriesInTab also serve the other test classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class StellaClientTest {
	/**
	 * Registry paths of every entry; blocodecristalluminoso names both the block and its
	 * ItemBlock.
	 */
	static final List<String> ENTRIES = Arrays.asList("cristalluminoso", "blocodecristalluminoso", "quartzodourado", "envoltoriodaestrela", "ligadonucleo", "ligadaestrela",
			"nucleodaestrela", "estreladesmontada");
	static final List<String> GLINTING = Arrays.asList("cristalluminoso", "ligadonucleo", "nucleodaestrela");

	@BeforeClass
	public static void loadOnClient() throws ReflectiveOperationException {
		ModLoader.load("mod.mcreator.stella", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	static ModelResourceLocation model(Item item) {
		// Only metadata 0 is looked up, the one each entry maps. An item with no mapped model
		// gives null, which StellaServerTest expects.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
	}

	/** Each entry is registered under its stella name and shown in the tab. */
	static void assertEntriesInTab() {
		for (String name : ENTRIES)
			assertSame(name, mcreator_stella.tab, item("stella:" + name).func_77640_w());
		// The block's own tab is checked too, apart from its ItemBlock's, which only reports the
		// block's tab.
		assertSame(mcreator_stella.tab, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stella:blocodecristalluminoso")).func_149708_J());
	}

	@Test
	public void registersEachEntryWithItsGlintAndModel() {
		assertEntriesInTab();
		for (String name : ENTRIES) {
			Item item = item("stella:" + name);
			assertEquals(name, GLINTING.contains(name), item.func_77636_d(new ItemStack(item, 1)));
			assertEquals("stella:" + name + "#inventory", String.valueOf(model(item)));
		}
	}

	@Test
	public void shipsEachModelWithItsTextureAndEachName() throws IOException {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("assets/stella/lang/en_us.lang"), StandardCharsets.UTF_8));
		assertNotNull(lang.getProperty(mcreator_stella.tab.func_78024_c()));
		for (String name : ENTRIES) {
			Item item = item("stella:" + name);
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
			ResourceLocation location = model(item);
			String model = read("assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
			Matcher parent = Pattern.compile("\"parent\": \"stella:(.*)\"").matcher(model);
			// A stella:block/x parent is followed one level, to assets/stella/models/block/x.json.
			// A parent outside the stella domain doesn't match, so the texture is then sought in
			// the item model itself.
			if (parent.find())
				model = read("assets/stella/models/" + parent.group(1) + ".json");
			// layer0 holds a flat item texture and all holds a cube's texture. Group 2 is the
			// texture path, so stella:items/x leads to assets/stella/textures/items/x.png.
			Matcher texture = Pattern.compile("\"(layer0|all)\": \"stella:(.*)\"").matcher(model);
			assertEquals(name, true, texture.find());
			assertNotNull(name, resource("assets/stella/textures/" + texture.group(2) + ".png"));
		}
	}

	private static InputStream resource(String path) {
		return StellaClientTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		InputStream in = resource(path);
		assertNotNull(path, in);
		// The regex \A matches only at the start of input, so next() returns the whole file; an
		// empty file throws NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
