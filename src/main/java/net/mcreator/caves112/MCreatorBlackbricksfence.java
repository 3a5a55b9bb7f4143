/*
 * Registers a stone-material fence block and its ItemBlock through two deferred suppliers, then on
 * the client maps the item's metadata 0 to the inventory model. The item supplier reads the block
 * field that Forge fills after the block is registered. The block supplier's product must
 * therefore be registered before the item supplier is invoked.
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
public class MCreatorBlackbricksfence extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:blackbricksfence")
	public static final Block block = null;

	public MCreatorBlackbricksfence(Elementscaves112 instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so if the holder is still null this throws
		// NullPointerException; the two suppliers are order-dependent.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:blackbricksfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence is built from the stone material plus a second value derived from that
			// same material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("blackbricksfence");
			func_149663_c("blackbricksfence");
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
