/*
 * Registers pinky stairs and their ItemBlock, and binds the item's inventory model on the client.
 * BlockCustom builds a base block inside its super call, then sets names, sound, harvest rules and
 * the creative tab on the stairs themselves. The item supplier reads block when invoked, so the
 * block must be registered and injected into the holder first. Blocks are queued before items in
 * initElements.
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
public class MCreatorPinkystairs extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:pinkystairs")
	public static final Block block = null;

	public MCreatorPinkystairs(Elementscaves112 instance) {
		super(instance, 252);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:pinkystairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base is a separate Block built here and never registered. Explosions read the
			// base's resistance, so it gets the same 10; the setters below act on the stairs only.
			super(new Block(Material.field_151573_f).func_149752_b(10f).func_176223_P());
			// The item supplier copies this registry name from the registered block, and the
			// holder looks it up as caves112:pinkystairs, so all three must stay in step.
			setRegistryName("pinkystairs");
			func_149663_c("pinkystairs");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 with a pickaxe, the same rule as the fence and the wall.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
