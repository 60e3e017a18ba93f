/*
 * Registers a plus-shaped crafting recipe whose result is one mcreator_estrelaDesmontada item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_estrelaDesmontadaRecipe2 extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_estrelaDesmontada.block, 1);
		// The spaces in " 1 " and " 7 " leave the four corner cells empty.
		// mcreator_nucleodaEstrela goes in the center cell 4, and mcreator_ligaDaEstrela fills
		// cells 1, 3, 5 and 7. Spaces have no key entry, so those cells must stay empty for the
		// recipe to match.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_ligaDaEstrela.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ligaDaEstrela.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_nucleodaEstrela.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ligaDaEstrela.block, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_ligaDaEstrela.block, 1))};
		// The registry name carries a 2 so it differs from the smelting recipe class.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:estreladesmontadarecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
