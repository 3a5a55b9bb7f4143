/*
 * Registers a wall block with the registry name literiumwall, its ItemBlock and, on the client,
 * its inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the block holder field, which is null until Forge injects the registered block,
 * so the block must be registered first. BlockCustom differs from an ordinary wall in listing one
 * creative stack and in its fixed answer to one state query.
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
public class MCreatorLiteriumwall extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:literiumwall")
	public static final Block block = null;

	public MCreatorLiteriumwall(Elementscaves112 instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both are caves112:literiumwall; block is
		// read only when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:literiumwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block created here is a template for BlockWall and is never registered itself.
			super(new Block(Material.field_151573_f));
			setRegistryName("literiumwall");
			func_149663_c("literiumwall");

			func_149672_a(SoundType.field_185852_e);

			// Needs a pickaxe of harvest level 1 or higher, one level lower than the literium
			// fence and stairs.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Replaces the inherited listing of one stack per wall variant with a single stack of
			// metadata 0, whatever the tab argument.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
