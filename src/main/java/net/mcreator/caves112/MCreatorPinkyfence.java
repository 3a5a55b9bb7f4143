/*
 * Registers a pinky fence block and its ItemBlock, and binds the item's inventory model on the
 * client. The block supplier is queued first, and BlockCustom sets the registry name pinkyfence.
 * The object holder field depends on that name, and so does the item supplier, which copies the
 * block's registry name when invoked.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorPinkyfence extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:pinkyfence")
	public static final Block block = null;

	public MCreatorPinkyfence(Elementscaves112 instance) {
		super(instance, 254);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:pinkyfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both constructor arguments come from the same material: the material itself and the
			// value its func_151565_r returns.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("pinkyfence");
			func_149663_c("pinkyfence");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 is below the ore block's 2, so any pickaxe material of level 1 or
			// above can break it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so the state passed in never changes the answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
