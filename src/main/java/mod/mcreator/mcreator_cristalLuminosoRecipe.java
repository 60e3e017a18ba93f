/*
 * Registers a shaped recipe that yields one mcreator_cristalLuminoso item from a full 3x3 grid of
 * vanilla items. load builds the result stack and the keyed pattern, then registers them under the
 * name stella:cristalluminosorecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cristalLuminosoRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cristalLuminoso.block, 1);
		// Corner cells 0, 2, 6 and 8 take Items.field_151074_bl, edge cells 1, 3, 5 and 7 take
		// Items.field_151114_aO, and the center cell 4 takes Items.field_151045_i. A player must
		// place them in exactly this layout.
		Object[] recipe = new Object[] {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))};
		// The recipe name must differ from every other recipe name; "custom" is passed as the
		// group, as in the other recipe classes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("stella:cristalluminosorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
