package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's Item, not Minecraft's code: the properties that the mod sets and the
 * host reads.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block, filled by ItemBlock. */
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	public int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Null for a block without an ItemBlock, where the game gives air.
		return field_179220_a.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Whether the stack is drawn with the enchantment glint.
	 */
	public boolean func_77636_d(ItemStack stack) {
		// Always false; the game's returns true for an enchanted stack.
		return false;
	}
}
