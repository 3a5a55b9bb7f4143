/*
 * Registers one plain Item as caves112:blueniteingot and, on the client, maps its metadata 0 to
 * the inventory model of the same name.
 */
package net.mcreator.caves112;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item registered under "blueniteingot", what MCreatorBlueniteOre smelts into.
 */
@Elementscaves112.ModElement.Tag
public class MCreatorBlueniteIngot extends Elementscaves112.ModElement {

	/**
	 * Typed Item despite its name. Forge injects the registered item here, so it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("caves112:blueniteingot")
	public static final Item block = null;

	public MCreatorBlueniteIngot(Elementscaves112 instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The unprefixed name resolves against the loading mod's domain, so the holder above
		// matches only under caves112. The tab field here differs from the one every block element
		// uses.
		elements.items.add(() -> new Item().func_77655_b("blueniteingot").setRegistryName("blueniteingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field itself, so item registration must come before this call.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("caves112:blueniteingot", "inventory"));
	}

}
