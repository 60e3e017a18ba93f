/*
 * Is the mod's entry point. Forge fills proxy and instance from their annotations, then calls load
 * at initialization. load hands the event to every element in list order and then asks the proxy
 * to register renderers. The list holds the tab first, then the items and the block, and the
 * recipes last.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's start. Building the elements list initializes each element class, which registers its
 * item or block in list order.
 */
@Mod(modid = stella.MODID, version = stella.VERSION)
public class stella {
	public static final String MODID = "stella";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxystella", serverSide = "mod.mcreator.CommonProxystella")
	public static CommonProxystella proxy;

	@Mod.Instance(MODID)
	public static stella instance;

	/**
	 * Arrays.asList gives a fixed-size list, so elements can't be added or removed at run time.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_stella(), new mcreator_cristalLuminoso(), new mcreator_blocodeCristalLuminoso(), new mcreator_quartzoDourado(),
			new mcreator_envoltorioDaEstrela(), new mcreator_ligaDoNucleo(), new mcreator_ligaDaEstrela(), new mcreator_nucleodaEstrela(), new mcreator_estrelaDesmontada(),
			new mcreator_cristalLuminosoRecipe(), new mcreator_blocodeCristalLuminosoRecipe(), new mcreator_envoltoriodaEstrelaRecipe(), new mcreator_ligaDoNucleoRecipe(),
			new mcreator_ligadaEstrelaRecipe(), new mcreator_nucleodaEstrelaRecipe(), new mcreator_estrelaDesmontadaRecipe2(), new mcreator_estrelaDesmontadaRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> {
			element.load(event);
		});
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/**
		 * Does nothing by default; an element that must act at initialization overrides it.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}
}
