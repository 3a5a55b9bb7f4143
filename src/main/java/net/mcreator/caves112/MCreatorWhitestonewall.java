/*
 * Registers a second wall block with its ItemBlock and client inventory model, built the same way
 * as the brick wall. The item supplier and registerModels both read the block field that Forge
 * injects after registration.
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
public class MCreatorWhitestonewall extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:whitestonewall")
	public static final Block block = null;

	public MCreatorWhitestonewall(Elementscaves112 instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:whitestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The Block handed to BlockWall is only a constructor argument and is never registered
			// itself.
			super(new Block(Material.field_151576_e));
			setRegistryName("whitestonewall");
			func_149663_c("whitestonewall");
			// Unlike the brick wall, no setHarvestLevel call follows, so no pickaxe level is set
			// for this block here.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one count-1 stack of this block whatever tab is asked for. Super is not called,
			// so BlockWall's own listing is replaced.
			list.add(new ItemStack(this, 1));
		}
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// Always false, whatever state is passed.
			return false;
		}

	}

}
