/*
 * Registers a stairs block and its ItemBlock, and on the client binds the item's inventory model.
 * BlockStairs takes a base block state, so the constructor builds an unregistered Block and passes
 * its default state. The item supplier and registerModels need the block field already injected.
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
public class MCreatorWhitestonestairs extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:whitestonestairs")
	public static final Block block = null;

	public MCreatorWhitestonestairs(Elementscaves112 instance) {
		super(instance, 199);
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
				new ModelResourceLocation("caves112:whitestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The chain compiles because func_149752_b returns the block, so func_176223_P can be
			// called on its result; that base Block is never registered.
			super(new Block(Material.field_151576_e).func_149752_b(10F).func_176223_P());
			setRegistryName("whitestonestairs");
			func_149663_c("whitestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			// Applied again to this block itself, because the earlier call only touched the base
			// block.
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// Returns false for every state, ignoring the argument.
			return false;
		}

	}

}
