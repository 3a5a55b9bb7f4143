/*
 * Defines a pickaxe item whose construction is deferred. initElements queues a supplier that
 * builds an ItemPickaxe from a newly added tool material. Forge later injects the registered
 * instance into the block field, and registerModels binds that instance's metadata 0 to its
 * inventory model on the client.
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
public class MCreatorBlackMoldedPickaxe extends Elementscaves112.ModElement {
	/**
	 * Forge's object holder fills this field with the registered item, and it stays null until
	 * then, so registerModels must not run before registration.
	 */
	@GameRegistry.ObjectHolder("caves112:blackmoldedpickaxe")
	public static final Item block = null;

	public MCreatorBlackMoldedPickaxe(Elementscaves112 instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so EnumHelper.addToolMaterial runs each time the
		// supplier is invoked. In Forge's order, its arguments are name, harvest level 2,
		// durability 250, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BLACKMOLDEDPICKAXE", 2, 250, 6, -2, 14)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// reported tool classes are just "pickaxe" and the stored 2 plays no part in the
				// result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("blackmoldedpickaxe").setRegistryName("blackmoldedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:blackmoldedpickaxe", "inventory"));
	}
}
