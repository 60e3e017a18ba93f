/*
 * Defines the mod's one block. Its constructor names it, gives it mcreator_stella.tab and
 * registers both the block and an ItemBlock for it under the same registry name. load then finds
 * that item from the block and, on the client only, pairs it at metadata 0 with the
 * stella:blocodecristalluminoso#inventory model location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The block and its item are built and registered when this class first initializes, which
 * mcreator_blocodeCristalLuminosoRecipe triggers by reading block.
 */
public class mcreator_blocodeCristalLuminoso extends stella.ModElement {
	/**
	 * Creating the instance in stella's element list initializes this class, so the block and its
	 * item exist before any load runs.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only; the Minecraft client class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("stella:blocodecristalluminoso", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("blocodecristalluminoso");
			// Set before the register calls below, which need it.
			setRegistryName("blocodecristalluminoso");
			this.func_149647_a(mcreator_stella.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("blocodecristalluminoso"));
		}
	}
}
