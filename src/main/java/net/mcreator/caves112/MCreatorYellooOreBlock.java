/*
 * Registers a solid block that needs a level-2 pickaxe, together with its ItemBlock and client
 * inventory model. The item supplier and registerModels depend on Forge injecting the block field
 * first.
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
public class MCreatorYellooOreBlock extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:yelloooreblock")
	public static final Block block = null;

	public MCreatorYellooOreBlock(Elementscaves112 instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so the block supplier must have registered the
		// block first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:yelloooreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses a different material and sound from the white stone blocks of this mod.
			super(Material.field_151573_f);
			setRegistryName("yelloooreblock");
			func_149663_c("yelloooreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares the tool's pickaxe level against this 2; the tool material in
			// MCreatorWhitemoldedPickaxe has level 2.
			setHarvestLevel("pickaxe", 2);
			// 5 here, against 1.0 for the white stone blocks.
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
