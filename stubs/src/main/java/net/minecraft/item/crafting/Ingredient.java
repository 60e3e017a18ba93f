package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's Ingredient, not Minecraft's code: accepts a stack of any of its items,
 * whatever its count.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack != null)
			for (ItemStack accepted : stacks)
				if (accepted.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
