/*
 * Defines a stone-material block with id caves112:blackstone and an ItemBlock that shares that id.
 * initElements queues suppliers for both, Forge registers them and injects the block into the
 * static field, and registerModels maps the item's inventory model on the client.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A stone block plus its item form, both registered under "blackstone". It smelts into MCreatorMoldedstone.
 */
@Elementscaves112.ModElement.Tag
public class MCreatorBlackstone extends Elementscaves112.ModElement {

	/**
	 * Null until Forge injects the registered block. This id, the setRegistryName value and the
	 * model location must all name blackstone.
	 */
	@GameRegistry.ObjectHolder("caves112:blackstone")
	public static final Block block = null;

	public MCreatorBlackstone(Elementscaves112 instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected field when the supplier runs, so the block must already be
		// registered; otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:blackstone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackstone");
			func_149663_c("blackstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 here and 1f in the next call, against level 2 and 5f in the ore
			// blocks of these files.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
