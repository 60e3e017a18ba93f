/*
 * Adds a furnace recipe: one mcreator_estrelaDesmontada item smelts into one
 * Items.field_151156_bN, giving 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_estrelaDesmontadaRecipe extends stella.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151156_bN, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_estrelaDesmontada.block, 1), smeltStack, 1F);
	}

}
