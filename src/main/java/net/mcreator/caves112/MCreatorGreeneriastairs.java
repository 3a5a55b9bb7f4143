/*
 * Registers a stair block and its item, and binds the item to an inventory model on the client.
 * The block supplier has to be registered, and the block field filled, before the item supplier
 * dereferences that field.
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
public class MCreatorGreeneriastairs extends Elementscaves112.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("caves112:greeneriastairs")
	public static final Block block = null;
	public MCreatorGreeneriastairs(Elementscaves112 instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:greeneriastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway Block is built just to supply its
			// default state. That Block is never registered, and the setters called on this stair
			// below do not change it.
			super(new Block(Material.field_151573_f).func_149752_b(10F).func_176223_P());
			setRegistryName("greeneriastairs");
			func_149663_c("greeneriastairs");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
