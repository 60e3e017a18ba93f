/*
 * Registers a shaped recipe that yields one mcreator_ligaDaEstrela item, combining the envoltorio,
 * crystal and núcleo items defined in this package.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ligadaEstrelaRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ligaDaEstrela.block, 1);
		// The top corners are empty. mcreator_envoltorioDaEstrela fills cells 1, 3 and 5;
		// mcreator_cristalLuminoso fills cells 4, 6 and 8; and mcreator_ligaDoNucleo goes in cell
		// 7. The rows read: empty, envoltorio, empty; envoltorio, crystal, envoltorio; crystal,
		// liga, crystal.
		Object[] recipe = new Object[] {" 1 ", "345", "678", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_envoltorioDaEstrela.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_envoltorioDaEstrela.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_envoltorioDaEstrela.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_ligaDoNucleo.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1))};
		// The recipe name must differ from every other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:ligadaestrelarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
