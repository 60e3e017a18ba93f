/*
 * Registers a shaped recipe that yields one mcreator_nucleodaEstrela item from a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nucleodaEstrelaRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nucleodaEstrela.block, 1);
		// Corner cells 0, 2, 6 and 8 take mcreator_quartzoDourado, edge cells 1, 3, 5 and 7 take
		// mcreator_cristalLuminoso, and the center cell 4 takes mcreator_blocodeCristalLuminoso.
		// That center item is itself crafted from nine crystals, so this recipe uses thirteen
		// crystals in all.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_blocodeCristalLuminoso.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1))};
		// The recipe name must differ from every other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:nucleodaestrelarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
