/*
 * Registers a wall block with its ItemBlock and a client inventory model. The wall is built on a
 * base block created inline. Unlike the fence and stairs, its constructor sets no harvest tool.
 * The item supplier reads the holder field, so it needs the block to be registered and injected
 * first.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorBluenitewall extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:bluenitewall")
	public static final Block block = null;

	public MCreatorBluenitewall(Elementscaves112 instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the wall's registry name and needs the holder to be filled before this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:bluenitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The base block is made only to pass to BlockWall. It is not added to
			// elements.blocks.
			super(new Block(Material.field_151573_f));
			setRegistryName("bluenitewall");
			func_149663_c("bluenitewall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		
		/**
		 * Ignores the tab it is asked about and adds exactly one stack of this block with meta 0.
		 * The creative list therefore shows a single entry rather than one per wall variant.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		
		/**
		 * Returns false for every state, whatever is passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
