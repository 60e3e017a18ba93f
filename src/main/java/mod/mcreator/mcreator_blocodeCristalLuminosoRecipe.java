/*
 * Registers a shaped crafting recipe that turns nine mcreator_cristalLuminoso items into one
 * mcreator_blocodeCristalLuminoso item. When load runs with the initialization event, it builds
 * the result stack, packs the pattern and its key into an Object array, and passes both to
 * GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blocodeCristalLuminosoRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blocodeCristalLuminoso.block, 1);
		// The rows "012", "345" and "678" give each of the nine cells its own key character, and
		// all nine keys map to the same item, so the grid must be completely filled. After the
		// three pattern strings, each key character must be followed directly by its Ingredient.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1))};
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name; the second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:blocodecristalluminosorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
