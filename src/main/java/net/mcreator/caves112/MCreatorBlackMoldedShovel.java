/*
 * Defines a shovel item the same way: a queued supplier builds an ItemSpade from a newly added
 * tool material with the same numbers as the pickaxe. Forge then injects the registered instance
 * into the block field, and registerModels maps that instance's metadata 0 to its inventory model
 * on the client.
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
public class MCreatorBlackMoldedShovel extends Elementscaves112.ModElement {
	/**
	 * Null until Forge injects the item registered as "caves112:blackmoldedshovel", so anything
	 * reading it, such as registerModels, depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("caves112:blackmoldedshovel")
	public static final Item block = null;

	public MCreatorBlackMoldedShovel(Elementscaves112 instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier adds another tool material through EnumHelper and
		// builds a new ItemSpade, because nothing here caches the result.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BLACKMOLDEDSHOVEL", 2, 250, 6, -2, 14)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the tool class is "shovel". The value 2 is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				// The returned set is a view backed by the local map, which nothing else keeps a
				// reference to.
				return ret.keySet();
			}
		}.func_77655_b("blackmoldedshovel").setRegistryName("blackmoldedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because of @SideOnly, so this method is stripped from dedicated-server
		// classes and only client code may call it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:blackmoldedshovel", "inventory"));
	}
}
