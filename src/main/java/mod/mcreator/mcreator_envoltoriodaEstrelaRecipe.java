/*
 * Registers a shaped recipe that yields one mcreator_envoltorioDaEstrela item from a full 3x3
 * grid. load builds the result stack and the keyed pattern, then registers them under the name
 * stella:envoltoriodaestrelarecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_envoltoriodaEstrelaRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_envoltorioDaEstrela.block, 1);
		// The eight outer cells (0–3 and 5–8) take Items.field_151042_j, and only the center cell
		// 4 takes Items.field_151043_k. Each cell has its own key character, so a single key can
		// be repointed to change one cell without touching the others.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The recipe name must differ from every other recipe name; the result is a stack of one
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:envoltoriodaestrelarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
