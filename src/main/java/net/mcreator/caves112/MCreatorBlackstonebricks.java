/*
 * Registers a plain full block of stone material and its ItemBlock via two deferred suppliers, and
 * on the client binds the item's metadata 0 to the "caves112:blackstonebricks" inventory model.
 * Forge injects the registered block into the block field. The ItemBlock supplier depends on that
 * injection having happened before it runs.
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
public class MCreatorBlackstonebricks extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:blackstonebricks")
	public static final Block block = null;

	public MCreatorBlackstonebricks(Elementscaves112 instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses block and its registry name at invocation time, so invoking this before the block
		// is registered throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a obtains the item for block, so the ItemBlock must already be
		// registered when this runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:blackstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blackstonebricks");
			func_149663_c("blackstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Unlike the fence, stair and wall blocks in this package, this block overrides no
			// methods and passes 255 rather than 0 here.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
