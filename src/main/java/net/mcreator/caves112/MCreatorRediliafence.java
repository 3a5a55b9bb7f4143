/*
 * Registers a fence block and its item form, then gives the item an inventory model on the client.
 * The block supplier is queued before the item supplier, and the item supplier reads the injected
 * block field, so the block must already be registered when items are built. Once Forge has filled
 * it, the same field also feeds registerModels.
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
public class MCreatorRediliafence extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliafence")
	public static final Block block = null;
	public MCreatorRediliafence(Elementscaves112 instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This fails on null if items are built before the block holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:rediliafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is the map color, taken from the same material, so the two
			// always match.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			setRegistryName("rediliafence");
			func_149663_c("rediliafence");
			func_149672_a(SoundType.field_185852_e);
			// A level-1 pickaxe is enough here, one below the ore block's requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever state is passed, replacing the superclass
		 * answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
