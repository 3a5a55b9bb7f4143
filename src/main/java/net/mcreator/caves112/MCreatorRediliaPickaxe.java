/*
 * Defines one pickaxe item with its own tool material, plus an inventory model on the client. The
 * supplier queued on elements.items builds the item when items are registered. Forge then injects
 * the item into the holder field, which registerModels reads.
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
public class MCreatorRediliaPickaxe extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliapickaxe")
	public static final Item block = null;
	public MCreatorRediliaPickaxe(Elementscaves112 instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 2, 250 uses, efficiency 6, attack damage
		// -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDILIAPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the superclass constructor, so this -3
				// replaces whatever that constructor stored in the field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 2 stored next to "pickaxe" is never
				// read. Each call returns a new set with one element.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rediliapickaxe").setRegistryName("rediliapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:rediliapickaxe", "inventory"));
	}
}
