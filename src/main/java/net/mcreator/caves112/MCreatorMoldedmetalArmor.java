/*
 * Registers a four-piece armor set on one shared armor material, plus each piece's inventory model
 * on the client. initElements creates the material first, then queues four item suppliers that all
 * capture it. Forge injects the registered items into the holder fields by their ids.
 * registerModels reads those fields, so it must run after item registration. Apart from names and
 * the texture name, the material values equal those of the literium armor.
 */
package net.mcreator.caves112;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorMoldedmetalArmor extends Elementscaves112.ModElement {

	/**
	 * Filled by Forge from the id in the annotation, which must equal the matching setRegistryName
	 * call; null before item registration.
	 */
	@GameRegistry.ObjectHolder("caves112:moldedmetalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:moldedmetalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:moldedmetalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:moldedmetalarmorboots")
	public static final Item boots = null;

	public MCreatorMoldedmetalArmor(Elementscaves112 instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Arguments in order: the enum constant name, the texture name caves112:moldedmetal,
		// durability factor 15, and per-slot damage reduction {2, 6, 5, 2} read by slot index.
		// Then enchantability 9, the equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOLDEDMETALARMOR", "caves112:moldedmetal", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 and the shared material are the same for every piece; only slot and names
		// change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moldedmetalarmorhelmet").setRegistryName("moldedmetalarmorhelmet").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moldedmetalarmorbody").setRegistryName("moldedmetalarmorbody").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moldedmetalarmorlegs").setRegistryName("moldedmetalarmorlegs").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moldedmetalarmorboots").setRegistryName("moldedmetalarmorboots").func_77637_a(
				CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its own model id with the inventory variant; a null
		// field here means the item was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:moldedmetalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:moldedmetalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:moldedmetalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:moldedmetalarmorboots", "inventory"));
	}
}
