/*
 * Reflectively fills a mod's instance and proxy fields, then hands init to its handlers.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, not Forge's code: starts one mod on one side.
 */
public class ModLoader {
	/** The id of the mod loaded last; what is named before any mod loads is minecraft's. */
	public static String activeModId = "minecraft";

	/**
	 * Reads @Mod before the mod's class initializes, creates the mod, sets its @Mod.Instance field
	 * and its @SidedProxy fields to a new object of the class named for the side, then calls its
	 * @Mod.EventHandler methods with the init event of that side.
	 */
	public static void load(String className, Side side) throws ReflectiveOperationException {
		// The game's own items are there before any mod loads.
		Class.forName("net.minecraft.init.Items");
		Class<?> modClass = Class.forName(className, false, ModLoader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Unlike Forge, which also fires pre-init and post-init, this stub fires only init.
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
	}
}
