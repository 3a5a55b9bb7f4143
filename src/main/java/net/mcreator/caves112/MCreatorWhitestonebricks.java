/*
 * Registers a plain solid block with its ItemBlock and client inventory model. The item supplier
 * and registerModels both depend on Forge having injected the block field.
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
public class MCreatorWhitestonebricks extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:whitestonebricks")
	public static final Block block = null;

	public MCreatorWhitestonebricks(Elementscaves112 instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the block supplier must have produced and registered the block
		// before this one runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:whitestonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whitestonebricks");
			func_149663_c("whitestonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge checks a tool's pickaxe level against this value of 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// This block passes 255, while the wall, fence and stairs of this mod pass 0. Those
			// three also override func_149662_c, which this block does not.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
