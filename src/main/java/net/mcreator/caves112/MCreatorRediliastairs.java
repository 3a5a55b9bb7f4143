/*
 * Registers a stairs block and its item form, then gives the item an inventory model on the
 * client. The stairs are built from the default state of a separate block that is never
 * registered. Registration order is the same as the other blocks: block supplier first, then the
 * item supplier that reads the injected field.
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
public class MCreatorRediliastairs extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliastairs")
	public static final Block block = null;
	public MCreatorRediliastairs(Elementscaves112 instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:rediliastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway base block gets the same resistance of 10 as the stairs themselves.
			// Some stairs behavior is taken from the block behind this state, so the two values
			// should stay the same.
			super(new Block(Material.field_151573_f).func_149752_b(10F).func_176223_P());
			setRegistryName("rediliastairs");
			func_149663_c("rediliastairs");
			func_149672_a(SoundType.field_185852_e);
			// A level-1 pickaxe counts as the proper tool, matching the fence.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, overriding the value inherited from the superclass.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
