/*
 * Registers a pinky ore block and its ItemBlock, and binds the item's inventory model on the
 * client. The block supplier builds BlockCustom, whose constructor sets the registry name that the
 * object holder field refers to.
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

@Elementscaves112.ModElement.Tag
public class MCreatorPinkyOreBlock extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:pinkyoreblock")
	public static final Block block = null;

	public MCreatorPinkyOreBlock(Elementscaves112 instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when invoked, so it relies on the block having been
		// registered and injected into the holder before items are built. Blocks are queued first
		// here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:pinkyoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pinkyoreblock");
			func_149663_c("pinkyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it with drops needs a pickaxe of harvest level 2 or higher, which the pinky
			// and molded metal pickaxe materials both provide.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
