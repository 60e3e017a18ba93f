package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's CreativeTabs, not Minecraft's code: a tab with its label and icon.
 */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Unlike the game's, it isn't added to the tab array.
		this.label = label;
	}

	/**
	 * The key of the tab's display name in a lang file.
	 */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();
}
