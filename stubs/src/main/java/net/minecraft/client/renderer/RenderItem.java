package net.minecraft.client.renderer;

/**
 * Stand-in for the host's item renderer, not Minecraft's code: draws nothing and holds the model
 * mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
