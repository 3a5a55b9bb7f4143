/*
 * Defines one pickaxe item for the caves112 elements registry. initElements queues a supplier that
 * builds it, and Forge fills the static holder field once the item is registered. The client-only
 * registerModels then maps that held item to its inventory model.
 */
package net.mcreator.caves112;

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
public class MCreatorYellooPickaxe extends Elementscaves112.ModElement {
	/**
	 * Forge injects the registered item here. The field stays null until then, so registerModels
	 * depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("caves112:yelloopickaxe")
	public static final Item block = null;
	public MCreatorYellooPickaxe(Elementscaves112 instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material arguments follow Forge's addToolMaterial order: harvest level, uses,
		// efficiency, damage, enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOOPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("yelloopickaxe").setRegistryName("yelloopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:yelloopickaxe", "inventory"));
	}
}
