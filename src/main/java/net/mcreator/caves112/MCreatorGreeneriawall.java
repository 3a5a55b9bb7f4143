/*
 * Registers a wall block and its item, and binds the item's metadata-0 form to an inventory model
 * on the client. The block supplier must be registered and the block field filled before the item
 * supplier reads it. The block replaces its inherited creative-tab listing with a single stack.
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
public class MCreatorGreeneriawall extends Elementscaves112.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@GameRegistry.ObjectHolder("caves112:greeneriawall")
	public static final Block block = null;
	public MCreatorGreeneriawall(Elementscaves112 instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so an unfilled holder makes this throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:greeneriawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new, unregistered Block is handed to BlockWall as its base. Settings applied to
			// this wall below do not change that base block.
			super(new Block(Material.field_151573_f));
			setRegistryName("greeneriawall");
			func_149663_c("greeneriawall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only a single variant is listed in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is not checked. Each call adds exactly one stack, with count 1 and
			// metadata 0.
			items.add(new ItemStack(this));
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
