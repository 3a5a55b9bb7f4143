/*
 * Registers one pickaxe item whose tool material is built from literal values, and on the client
 * its inventory model. An anonymous subclass overrides an inherited field and reports its tool
 * classes.
 */
package net.mcreator.caves112;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorLiteriumPickaxe extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:literiumpickaxe")
	public static final Item block = null;

	public MCreatorLiteriumPickaxe(Elementscaves112 instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: enum name, harvest level 2, 250 uses, efficiency 6, attack
		// damage -2, enchantability 14. The material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LITERIUMPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one set there.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Only the key set is returned, so the 2 never reaches the caller; every call
				// yields just pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("literiumpickaxe").setRegistryName("literiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:literiumpickaxe", "inventory"));
	}
}
