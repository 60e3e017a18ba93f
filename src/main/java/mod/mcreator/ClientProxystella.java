/*
 * Client-side proxy that asks every element in stella.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxystella extends CommonProxystella {

	@Override
	public void registerRenderers(stella instance) {
		stella.elements.forEach(element -> {
			// Each element registers its own renderers, so adding an element needs no change here.
			element.registerRenderers();
		});
	}

}
