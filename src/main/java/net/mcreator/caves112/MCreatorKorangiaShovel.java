/*
 * Registers a shovel item built on an inline tool material and binds it to an inventory model on
 * the client. An anonymous ItemSpade subclass resets an inherited field and overrides the tool
 * classes it reports.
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
public class MCreatorKorangiaShovel extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:korangiashovel")
	public static final Item block = null;
	public MCreatorKorangiaShovel(Elementscaves112 instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Same figures as the pickaxe, under its own material name: harvest level 2, 250 uses,
		// efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KORANGIASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set after the ItemSpade constructor has finished, replacing the value that
				// constructor left.
				this.field_185065_c = -3F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "shovel". The level 2 value is never seen by
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("korangiashovel").setRegistryName("korangiashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caves112:korangiashovel", "inventory"));
	}
}
