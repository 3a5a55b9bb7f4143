/*
 * Registers a stairs block with the registry name literiumstairs, its ItemBlock and, on the
 * client, its inventory model. The item supplier reads the block holder field, which Forge fills
 * once the block is registered, so block registration must come first. BlockCustom builds its
 * stairs from a template block's state and then sets its own properties.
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
public class MCreatorLiteriumstairs extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:literiumstairs")
	public static final Block block = null;

	public MCreatorLiteriumstairs(Elementscaves112 instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block must already hold the registered stairs when this supplier runs, or
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:literiumstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a state to model itself on. The template block is never
			// registered; its resistance is set, then only its default state is passed in.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			setRegistryName("literiumstairs");
			func_149663_c("literiumstairs");

			func_149672_a(SoundType.field_185852_e);

			// A pickaxe of harvest level 2 or higher is needed to harvest the stairs.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(1f);
			// These calls run after the superclass constructor, so they replace any value it
			// copied from the template.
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
