/*
 * Registers a fence block and its ItemBlock, and on the client binds the item's inventory model.
 * The item supplier and registerModels read the block field, which Forge fills only after the
 * block is registered.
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
public class MCreatorWhitestonefence extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:whitestonefence")
	public static final Block block = null;

	public MCreatorWhitestonefence(Elementscaves112 instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item gets the block's registry name, so the model path in registerModels matches it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:whitestonefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument is derived from the same material as the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("whitestonefence");
			func_149663_c("whitestonefence");
			func_149672_a(SoundType.field_185851_d);
			// Same pickaxe level 1 as the bricks, the brick wall and the stairs.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// Returns false for every block state without consulting super.
			return false;
		}

	}

}
