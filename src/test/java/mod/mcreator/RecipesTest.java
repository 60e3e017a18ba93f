/*
 * Checks the mod's crafting and furnace recipes after a server-side load. craft turns nine
 * registry names into a grid and asks GameRegistry for the matching output. assertCrafts then
 * checks that output's registry name and a count of one. The tests climb the crafting chain from
 * vanilla materials to the star and show that one extra or one missing item breaks a match. They
 * also check that estreladesmontada smelts into one nether star and cristalluminoso into nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class RecipesTest {
	private static final String NUGGET = "minecraft:gold_nugget", DUST = "minecraft:glowstone_dust", DIAMOND = "minecraft:diamond", IRON = "minecraft:iron_ingot",
			GOLD = "minecraft:gold_ingot", CRISTAL = "stella:cristalluminoso", BLOCO = "stella:blocodecristalluminoso", QUARTZO = "stella:quartzodourado",
			ENVOLTORIO = "stella:envoltoriodaestrela", LIGA_NUCLEO = "stella:ligadonucleo", LIGA_ESTRELA = "stella:ligadaestrela", NUCLEO = "stella:nucleodaestrela";

	@BeforeClass
	public static void loadOnServer() throws ReflectiveOperationException {
		// A server load is enough here, since these tests read only registries and recipes, never
		// models.
		ModLoader.load("mod.mcreator.stella", Side.SERVER);
	}

	/** Nine slots row by row, null for an empty one. */
	private static ItemStack craft(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack(StellaClientTest.item(slots[i]), 1);
		return GameRegistry.findMatchingResult(grid);
	}

	private static void assertCrafts(String output, String... slots) {
		ItemStack crafted = craft(slots);
		// When no recipe matches, craft returns null and this line fails with a
		// NullPointerException, not an assertion message.
		assertEquals(output, crafted.func_77973_b().getRegistryName().toString());
		assertEquals(1, crafted.func_190916_E());
	}

	@Test
	public void craftsTheChainUpToTheStar() {
		assertCrafts(CRISTAL, NUGGET, DUST, NUGGET, DUST, DIAMOND, DUST, NUGGET, DUST, NUGGET);
		assertCrafts(BLOCO, CRISTAL, CRISTAL, CRISTAL, CRISTAL, CRISTAL, CRISTAL, CRISTAL, CRISTAL, CRISTAL);
		assertCrafts(ENVOLTORIO, IRON, IRON, IRON, IRON, GOLD, IRON, IRON, IRON, IRON);
		assertCrafts(LIGA_NUCLEO, null, CRISTAL, null, CRISTAL, QUARTZO, CRISTAL, QUARTZO, CRISTAL, QUARTZO);
		assertCrafts(LIGA_ESTRELA, null, ENVOLTORIO, null, ENVOLTORIO, CRISTAL, ENVOLTORIO, CRISTAL, LIGA_NUCLEO, CRISTAL);
		assertCrafts(NUCLEO, QUARTZO, CRISTAL, QUARTZO, CRISTAL, BLOCO, CRISTAL, QUARTZO, CRISTAL, QUARTZO);
		assertCrafts("stella:estreladesmontada", null, LIGA_ESTRELA, null, LIGA_ESTRELA, NUCLEO, LIGA_ESTRELA, null, LIGA_ESTRELA, null);
	}

	@Test
	public void matchesNoRecipeWithAnExtraOrAMissingItem() {
		// The star grid with a cristal put in its empty top-left slot.
		assertNull(craft(CRISTAL, LIGA_ESTRELA, null, LIGA_ESTRELA, NUCLEO, LIGA_ESTRELA, null, LIGA_ESTRELA, null));
		// The envoltorio grid missing its bottom-right iron.
		assertNull(craft(IRON, IRON, IRON, IRON, GOLD, IRON, IRON, IRON, null));
	}

	@Test
	public void smeltsTheStarFromItsPartsOnly() {
		ItemStack star = new ItemStack(StellaClientTest.item("stella:estreladesmontada"), 1);
		assertEquals("minecraft:nether_star", GameRegistry.getSmeltingResult(star).func_77973_b().getRegistryName().toString());
		assertEquals(1, GameRegistry.getSmeltingResult(star).func_190916_E());
		// Delta 0 demands exactly 1 experience point.
		assertEquals(1F, GameRegistry.getSmeltingExperience(star), 0F);
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(StellaClientTest.item(CRISTAL), 1)));
	}
}
