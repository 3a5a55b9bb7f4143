/*
 * Defines one shovel item with its own tool material, plus an inventory model on the client. It
 * follows the same path as the pickaxe: a supplier on elements.items, then an injected holder
 * field that registerModels reads. Its material numbers are the same as the pickaxe's, but it is
 * registered under a different material name.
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
public class MCreatorRediliaShovel extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:rediliashovel")
	public static final Item block = null;
	public MCreatorRediliaShovel(Elementscaves112 instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. A separate material is created here, not the pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDILIASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the superclass constructor, so it overrides the value that
				// constructor set.
				field_185065_c = -3f;
			}

			// Reports only "shovel", whatever the stack, and builds a new set on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				// The 2 paired with "shovel" is discarded along with the map; callers only ever
				// see the key.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("rediliashovel").setRegistryName("rediliashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:rediliashovel", "inventory"));
	}
}
