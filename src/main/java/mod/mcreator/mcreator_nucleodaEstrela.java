/*
 * Defines a custom item, creates one instance during static initialization, and registers it with
 * the Forge item registry from its constructor. On the client, load binds metadata 0 of the item
 * to the inventory model stella:nucleodaestrela. The other overrides return fixed values.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nucleodaEstrela extends stella.ModElement {
	/**
	 * The first reference, such as from the recipe classes, constructs and registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model registration needs the client Minecraft instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("stella:nucleodaestrela", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Constructing another instance would try to register "nucleodaestrela" a second time.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nucleodaestrela");
			setRegistryName("nucleodaestrela");
			this.func_77637_a(mcreator_stella.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
