/*
 * Registers a stone fence block and its item form, then gives the item an inventory model on the
 * client. It has the same structure as the other fence but uses a different material and sound,
 * and it sets no harvest level. The block supplier is queued before the item supplier that reads
 * the injected field.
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
public class MCreatorWhitebricksfence extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:whitebricksfence")
	public static final Block block = null;
	public MCreatorWhitebricksfence(Elementscaves112 instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This expects the holder to be filled by the time item suppliers run; otherwise it would
		// dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:whitebricksfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map color comes from the material passed as the first argument, so the two
			// always agree.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("whitebricksfence");
			func_149663_c("whitebricksfence");
			func_149672_a(SoundType.field_185851_d);
			// No harvest level is set on this block, unlike the fence in the other file.
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for any state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
