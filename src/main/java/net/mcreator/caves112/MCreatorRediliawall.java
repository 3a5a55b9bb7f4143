/*
 * Registers a wall block and its item form, then gives the item an inventory model on the client.
 * The wall is built around a separate, unregistered block. It lists exactly one stack for creative
 * tabs, and it sets no harvest level, unlike the fence and stairs. As with the other blocks, the
 * item supplier reads the injected block field, so the block must be registered first.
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
public class MCreatorRediliawall extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliawall")
	public static final Block block = null;
	public MCreatorRediliawall(Elementscaves112 instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This depends on the block holder having been filled before item suppliers run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:rediliawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered block passed here is used only as the wall's base; it is not added
			// to elements.blocks.
			super(new Block(Material.field_151573_f));
			setRegistryName("rediliawall");
			func_149663_c("rediliawall");
			// No harvest level is set here, so this wall does not get the pickaxe rule that the
			// fence and stairs have.
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds a single default stack for this block, whatever tab is passed. This replaces the
		 * superclass listing, which can include more than one variant.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, replacing the inherited answer.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
