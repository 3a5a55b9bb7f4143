/*
 * Registers a four-piece armor set that shares one armor material, and on the client the inventory
 * model of each piece. initElements builds the material once and queues one item supplier per
 * slot, each capturing that same material object. Forge then fills the four holder fields from the
 * registry names. registerModels reads those fields, so it relies on the items being registered
 * before it runs.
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
public class MCreatorLiteriumArmor extends Elementscaves112.ModElement {

	/**
	 * Each holder is filled by Forge from the caves112 id in its annotation, which must match the
	 * setRegistryName call in initElements. It stays null before registration.
	 */
	@GameRegistry.ObjectHolder("caves112:literiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:literiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:literiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:literiumarmorboots")
	public static final Item boots = null;

	public MCreatorLiteriumArmor(Elementscaves112 instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments in order: the enum constant name, the texture name caves112:literium,
		// durability factor 15, and damage reduction {2, 6, 5, 2}, one value per armor slot read
		// by slot index. Then enchantability 9, the equip sound and toughness 0. The material is
		// created here, once, before any supplier runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LITERIUMARMOR", "caves112:literium", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index. All four pieces share it and the material, so they differ
		// only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("literiumarmorhelmet").setRegistryName("literiumarmorhelmet").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("literiumarmorbody").setRegistryName("literiumarmorbody").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("literiumarmorlegs").setRegistryName("literiumarmorlegs").func_77637_a(
				CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("literiumarmorboots").setRegistryName("literiumarmorboots").func_77637_a(
				CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of its own model id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:literiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:literiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:literiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:literiumarmorboots", "inventory"));
	}
}
