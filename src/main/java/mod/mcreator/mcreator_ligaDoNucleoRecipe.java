/*
 * Registers a shaped recipe that yields one mcreator_ligaDoNucleo item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ligaDoNucleoRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ligaDoNucleo.block, 1);
		// In " 1 ", the top corner cells are left empty. mcreator_cristalLuminoso fills cells 1,
		// 3, 5 and 7, and mcreator_quartzoDourado fills cells 4, 6 and 8. The rows read: empty,
		// crystal, empty; crystal, quartz, crystal; quartz, crystal, quartz.
		Object[] recipe = new Object[] {" 1 ", "345", "678", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_cristalLuminoso.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_quartzoDourado.block, 1))};
		// The recipe name must differ from every other recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:ligadonucleorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
