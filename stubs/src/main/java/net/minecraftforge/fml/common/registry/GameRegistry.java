package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry, not Forge's code: keeps the shaped recipes of a 3x3 crafting
 * grid and the furnace recipes, and matches a grid or an input against them.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smeltingOutputs = new HashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();

	/**
	 * params holds the rows of the pattern, a space being an empty slot, then each key character
	 * followed by its Ingredient. The group only sorts recipes in the recipe book, which the
	 * stand-in has not.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ')
					continue;
				// The pattern is fixed at the top-left; the game also matches it shifted or
				// mirrored.
				slots[row * 3 + column] = keys.get(key);
				if (slots[row * 3 + column] == null)
					throw new IllegalArgumentException("Recipe " + name + " uses the undefined key '" + key + "'");
			}
		}
		shapedRecipes.put(name, new ShapedRecipe(slots, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingOutputs.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/**
	 * The output of the recipe that the nine slots, row by row and null where empty, match, or
	 * null when none does.
	 */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : shapedRecipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	/**
	 * What the furnace makes of the input, or null when nothing smelts from it.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		// Null when nothing smelts, where the game's furnace gives an empty stack.
		return smeltingOutputs.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return smeltingExperience.getOrDefault(input.func_77973_b(), 0F);
	}

	private static class ShapedRecipe {
		private final Ingredient[] slots;
		private final ItemStack output;

		ShapedRecipe(Ingredient[] slots, ItemStack output) {
			this.slots = slots;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++)
				if (slots[i] == null ? grid[i] != null : !slots[i].apply(grid[i]))
					return false;
			return true;
		}
	}
}
