/*
 * Registers a wall block with the registry name korangiawall, its ItemBlock and, on the client,
 * its inventory model. initElements only queues suppliers. The item supplier reads the block
 * holder field, which Forge fills after the block is registered, so the block supplier's result
 * must be registered first. registerModels reads the same field to find the item.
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
public class MCreatorKorangiawall extends Elementscaves112.ModElement {

	/**
	 * Forge injects the registered block into this field by the id in the annotation. It is null
	 * until then, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("caves112:korangiawall")
	public static final Block block = null;

	public MCreatorKorangiawall(Elementscaves112 instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when initElements runs. If the supplier ran
		// before the block was registered and injected, block would be null and getRegistryName
		// would throw. Copying the registry name gives the item the same id,
		// caves112:korangiawall.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("caves112:korangiawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block made here is only a template handed to BlockWall and is never registered.
			// The calls below run after the superclass constructor, so each property they set
			// replaces the one taken from the template.
			super(new Block(Material.field_151573_f));
			setRegistryName("korangiawall");
			func_149663_c("korangiawall");

			func_149672_a(SoundType.field_185852_e);

			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The inherited method adds one stack per wall variant. This adds a single stack of
			// count 1 and metadata 0, whatever tab is passed.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
