/*
 * Registers a stairs block named "floblue" with its ItemBlock and a client inventory model. Its
 * settings match the bluenite stairs and differ only in names. The item supplier reads the holder
 * field, so the block must be registered and injected first.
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
public class MCreatorFloblue extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:floblue")
	public static final Block block = null;

	public MCreatorFloblue(Elementscaves112 instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name. If the holder is still null when this runs,
		// ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:floblue", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Only the default state of this inline base block is kept. The base block itself is
			// not added to elements.blocks.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			setRegistryName("floblue");
			func_149663_c("floblue");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		
		/**
		 * Returns false for every state, whatever is passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
