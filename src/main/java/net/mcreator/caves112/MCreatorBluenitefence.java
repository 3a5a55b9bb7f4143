/*
 * Registers a fence block with its ItemBlock and a client inventory model. The constructor fixes
 * the registry name, sound, harvest rule and creative tab before registration. The item then takes
 * its name from the registered block, which the holder field supplies.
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
public class MCreatorBluenitefence extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:bluenitefence")
	public static final Block block = null;

	public MCreatorBluenitefence(Elementscaves112 instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the fence's registry name. This supplier needs the holder to be filled
		// first, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:bluenitefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument comes from the same material object and is not set separately.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("bluenitefence");
			func_149663_c("bluenitefence");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of level 1 or higher can harvest this block, which is a lower
			// requirement than the ore block's level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		
		/**
		 * Returns false for every block state; the argument is ignored.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
