/*
 * Registers one solid block and the item form that carries it, then gives that item an inventory
 * model on the client. The block supplier goes on elements.blocks before the item supplier goes on
 * elements.items. The item supplier reads the injected block field, so blocks must be registered
 * before items.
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
public class MCreatorRediliaOreBlock extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliaoreblock")
	public static final Block block = null;
	public MCreatorRediliaOreBlock(Elementscaves112 instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when the supplier runs, not when it is queued. By then
		// the holder must already contain the registered block, or this dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:rediliaoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rediliaoreblock");
			func_149663_c("rediliaoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of level 2 or higher counts as the proper tool; the fence and stairs
			// use level 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This block passes 255 here, while the shaped blocks in the other files pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
