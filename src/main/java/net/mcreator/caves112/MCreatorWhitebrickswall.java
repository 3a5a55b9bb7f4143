/*
 * Registers a wall block and its ItemBlock, then on the client binds the item to an inventory
 * model. The item supplier and registerModels both read the injected block field, so the block
 * must be registered first.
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
public class MCreatorWhitebrickswall extends Elementscaves112.ModElement {

	/**
	 * Forge injects the registered block here; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("caves112:whitebrickswall")
	public static final Block block = null;

	public MCreatorWhitebrickswall(Elementscaves112 instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered by then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:whitebrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// This Block is never registered; it is only the argument that BlockWall's constructor
			// takes.
			super(new Block(Material.field_151576_e));
			setRegistryName("whitebrickswall");
			func_149663_c("whitebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Lists one stack of count 1, ignores tab and does not call super.
			list.add(new ItemStack(this, 1));
		}
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

	}

}
