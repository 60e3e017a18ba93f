/*
 * Groups the registered items by creative tab in registration order, printing each with its
 * lang-file name (falling back to the registry name), a glint mark and, on the client, its
 * recorded model location. Each input line is split on whitespace; an unknown item name ends only
 * that line, whose error message is printed before the next line is read.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game, not Minecraft: loads one mod, lists its creative tabs, then answers
 * "craft" and "smelt" lines read from standard input. Arguments: the mod's class name and
 * client or server.
 */
public class Game {
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		ModLoader.load(args[0], side);
		InputStream names = Game.class.getResourceAsStream("/assets/" + ModLoader.activeModId + "/lang/en_us.lang");
		if (names != null)
			lang.load(new InputStreamReader(names, StandardCharsets.UTF_8));
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + lang.getProperty(tab.func_78024_c(), tab.func_78024_c()));
			for (Item item : items) {
				String line = "  " + item.getRegistryName() + "  " + name(item);
				if (item.func_77636_d(new ItemStack(item, 1)))
					line += "  (glint)";
				if (side == Side.CLIENT)
					line += "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
				System.out.println(line);
			}
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				System.out.println(answer(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String answer(String[] words) {
		if (words[0].equals("craft") && words.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = words[i + 1].equals("-") ? null : new ItemStack(item(words[i + 1]), 1);
			ItemStack output = GameRegistry.findMatchingResult(grid);
			return output == null ? "No recipe matches." : "Crafts " + output.func_190916_E() + " " + name(output.func_77973_b());
		}
		if (words[0].equals("smelt") && words.length == 2) {
			ItemStack input = new ItemStack(item(words[1]), 1);
			ItemStack output = GameRegistry.getSmeltingResult(input);
			return output == null ? "Nothing smelts from " + words[1] + "." : "Smelts into " + output.func_190916_E() + " " + name(output.func_77973_b()) + ", " + GameRegistry.getSmeltingExperience(input) + " experience";
		}
		return "Say: craft and nine slots, row by row, each a registry name or -; or smelt and one registry name.";
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("No item is named " + name + ".");
		return item;
	}

	/**
	 * The display name from the mod's lang file, else the registry name.
	 */
	private static String name(Item item) {
		return lang.getProperty(item.func_77658_a() + ".name", item.getRegistryName().toString());
	}
}
