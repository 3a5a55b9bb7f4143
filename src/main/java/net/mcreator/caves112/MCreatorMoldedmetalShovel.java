/*
 * Registers a shovel item and binds its inventory model on the client. Its tool material has
 * harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14. initElements only
 * queues a supplier, so the item is built when that supplier is invoked. Forge then injects the
 * registered item into block, which registerModels reads.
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
public class MCreatorMoldedmetalShovel extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:moldedmetalshovel")
	public static final Item block = null;

	public MCreatorMoldedmetalShovel(Elementscaves112 instance) {
		super(instance, 234);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOLDEDMETALSHOVEL", 2, 250, 6, -2f, 14)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3
				// replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored here is dropped and the item
				// reports exactly one tool class, shovel.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("moldedmetalshovel").setRegistryName("moldedmetalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:moldedmetalshovel", "inventory"));
	}
}
