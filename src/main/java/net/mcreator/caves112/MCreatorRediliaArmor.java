/*
 * Defines four armor pieces that share one armor material, and gives each piece an inventory model
 * on the client. initElements builds the material once and queues one supplier per piece on the
 * shared elements.items list, so the items are only created later, when that list is consumed.
 * Forge then fills the four static fields with the items registered under the matching names.
 * registerModels reads those fields, so it must run after registration has finished, or it would
 * pass null items.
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
public class MCreatorRediliaArmor extends Elementscaves112.ModElement {
	/**
	 * Forge sets this field to the registered item once registration is done; until then it stays
	 * null. The same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("caves112:rediliaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:rediliaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:rediliaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:rediliaarmorboots")
	public static final Item boots = null;
	public MCreatorRediliaArmor(Elementscaves112 instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes these arguments in order: name, texture prefix,
		// durability factor 15, protection per slot in feet, legs, chest, head order (boots 2,
		// leggings 6, chestplate 5, helmet 2), enchantability 9, equip sound and toughness 0. A
		// piece's durability is its slot base times 15; for the helmet that is 11 × 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDILIAARMOR", "caves112:redilia",
				15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four suppliers capture the same material instance. The 0 is the render index, and
		// the registry name given here must match the path in the holder annotation, or the field
		// is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rediliaarmorhelmet")
				.setRegistryName("rediliaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rediliaarmorbody")
				.setRegistryName("rediliaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rediliaarmorlegs")
				.setRegistryName("rediliaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rediliaarmorboots")
				.setRegistryName("rediliaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls are client-only, and each model path repeats the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:rediliaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:rediliaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:rediliaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:rediliaarmorboots", "inventory"));
	}
}
