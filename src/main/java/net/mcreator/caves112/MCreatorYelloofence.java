/*
 * Registers a fence block and its matching item form. initElements queues two suppliers, one for
 * the block and one for the ItemBlock. The item supplier reads the holder field, so it only works
 * after the block is registered and injected, which Forge's block-before-item registry order
 * provides. registerModels, client only, binds the item form to the fence's inventory model.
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
public class MCreatorYelloofence extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:yelloofence")
	public static final Block block = null;
	public MCreatorYelloofence(Elementscaves112 instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorYelloofence.BlockCustom());
		// Reusing the block's registry name keeps block and item under the same id,
		// caves112:yelloofence.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:yelloofence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map colour; here the second argument is computed
			// from that same material constant.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			this.setRegistryName("yelloofence");
			this.func_149663_c("yelloofence");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
