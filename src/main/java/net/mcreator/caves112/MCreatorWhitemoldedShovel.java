/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client.
 * registerModels reads the block field, which Forge fills only after the item is registered.
 */
package net.mcreator.caves112;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorWhitemoldedShovel extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:whitemoldedshovel")
	public static final Item block = null;

	public MCreatorWhitemoldedShovel(Elementscaves112 instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The tool material is created when the supplier runs, not when initElements runs. Its
		// values match the pickaxe's: level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14, under the name WHITEMOLDEDSHOVEL.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("WHITEMOLDEDSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set after the ItemSpade constructor has run, replacing the value it assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new set is built on every call. Only the key "shovel" is returned; the 2 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("whitemoldedshovel").setRegistryName("whitemoldedshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Here block already holds the Item, so it is passed directly with no block-to-item
		// lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caves112:whitemoldedshovel", "inventory"));
	}
}
