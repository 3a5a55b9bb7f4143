/*
 * Registers a plain block with the registry name literiumoreblock, its ItemBlock and, on the
 * client, its inventory model. The item supplier reads the block holder field, so the block must
 * be registered and injected before that supplier runs. BlockCustom sets all its properties in the
 * constructor and adds no behaviour.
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
public class MCreatorLiteriumOreBlock extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:literiumoreblock")
	public static final Block block = null;

	public MCreatorLiteriumOreBlock(Elementscaves112 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs; a null here means the block was not yet
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:literiumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("literiumoreblock");
			func_149663_c("literiumoreblock");

			func_149672_a(SoundType.field_185852_e);

			// Forge harvest rule: a pickaxe of harvest level 2 or higher is needed to harvest this
			// block.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
