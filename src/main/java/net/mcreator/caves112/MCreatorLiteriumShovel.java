/*
 * Registers one shovel item whose tool material is built from literal values, and on the client
 * its inventory model. Its numbers and structure match the literium pickaxe except for the enum
 * name, base class, tool class and tab. registerModels reads the holder field that Forge fills
 * after registration.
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
public class MCreatorLiteriumShovel extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:literiumshovel")
	public static final Item block = null;

	public MCreatorLiteriumShovel(Elementscaves112 instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: enum name, harvest level 2, 250 uses, efficiency 6, attack
		// damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LITERIUMSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this overwrites the value that
				// constructor set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is Forge's tool class for shovels. Only the key is returned; the 2 is
				// discarded.
				ret.put("shovel", 2);
				// The set is backed by a map created on each call, so nothing a caller does to it
				// carries over to the next call.
				return ret.keySet();
			}
		}.func_77655_b("literiumshovel").setRegistryName("literiumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:literiumshovel", "inventory"));
	}
}
