/*
 * Registers a stair block and its ItemBlock through deferred suppliers, then binds the item's
 * metadata 0 to its inventory model on the client. The stairs need a base state, taken from a
 * separately built Block that is never registered. The item supplier relies on Forge having
 * already filled the block holder from the registered stairs.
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
public class MCreatorBlackbricksstairs extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:blackbricksstairs")
	public static final Block block = null;

	public MCreatorBlackbricksstairs(Elementscaves112 instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs correctly only after the holder for "caves112:blackbricksstairs" is filled; before
		// that, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:blackbricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block, given func_149752_b(10f) and never registered here, exists only
			// to supply the state returned by func_176223_P that BlockStairs is built on. The
			// chain works because func_149752_b returns the same Block.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			setRegistryName("blackbricksstairs");
			func_149663_c("blackbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
