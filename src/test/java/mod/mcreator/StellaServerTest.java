/*
 * Loads the mod as a server and checks that it registers the same entries in the same tab as on a
 * client, maps no models and gets the common proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class StellaServerTest {

	@Test
	public void registersTheSameEntriesWithoutModels() throws ReflectiveOperationException {
		ModLoader.load("mod.mcreator.stella", Side.SERVER);
		StellaClientTest.assertEntriesInTab();
		for (String name : StellaClientTest.ENTRIES)
			assertNull(name, StellaClientTest.model(StellaClientTest.item("stella:" + name)));
		assertEquals(CommonProxystella.class, stella.proxy.getClass());
	}
}
