/*
 * Holds the mod's one creative tab, which each entry's constructor passes to its block or item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. tab is set when this class initializes, so it is there whenever an item
 * class reads it; the icon is read only when the tab is drawn.
 */
public class mcreator_stella extends stella.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabstella") {
		// Forge strips a SideOnly(Side.CLIENT) method from a dedicated server, which never draws
		// the tab.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_estrelaDesmontada.block, 1);
		}
	};
}
