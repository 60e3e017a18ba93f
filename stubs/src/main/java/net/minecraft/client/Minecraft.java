package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Stand-in for the host's client, not Minecraft's code: no window, only the item renderer that
 * keeps the models registered for items.
 */
public class Minecraft {
	/**
	 * Present on server loads too, unlike the game's.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
