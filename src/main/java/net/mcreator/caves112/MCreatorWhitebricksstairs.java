/*
 * Registers a stone stairs block and its item form, then gives the item an inventory model on the
 * client. The stairs are built from the default state of a separate, unregistered block of the
 * same material. The block supplier is queued before the item supplier that reads the injected
 * holder field, so the block must be registered first.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorWhitebricksstairs extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:whitebricksstairs")
	public static final Block block = null;
	public MCreatorWhitebricksstairs(Elementscaves112 instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:whitebricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base block is given resistance 10, the same value set on the stairs below, so
			// that behavior taken from it matches the stairs.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			setRegistryName("whitebricksstairs");
			func_149663_c("whitebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// No harvest level is set on these stairs, unlike the stairs built from the other
			// material.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, overriding the superclass value.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
