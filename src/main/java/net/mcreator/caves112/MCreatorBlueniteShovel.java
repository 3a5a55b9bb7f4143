/*
 * Registers a shovel whose tool material is created inside its supplier and which reports only the
 * shovel tool class. On the client, registerModels binds it to an inventory model. Its numbers
 * match the bluenite pickaxe, but it uses a separate material name.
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
public class MCreatorBlueniteShovel extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:blueniteshovel")
	public static final Item block = null;

	public MCreatorBlueniteShovel(Elementscaves112 instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLUENITESHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						this.field_185065_c = -3f;
					}

					
					// Returns a new set on each call, holding only "shovel". Harvest checks compare
					// this string exactly against the tool class a block asks for.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The value 2 is dropped when only the key set is returned.
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("blueniteshovel").setRegistryName("blueniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this only works after the shovel has been registered under
		// "blueniteshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caves112:blueniteshovel", "inventory"));
	}

}
