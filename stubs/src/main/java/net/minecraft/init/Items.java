package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for the host's vanilla items, not Minecraft's code: only those that the mod's recipes
 * use, registered under their minecraft names.
 */
public class Items {
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		// A new item, unlike the game, which reads its own registered ones.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
