/*
 * Defines a four-piece armor set (helmet, body, legs, boots) that shares one armor material,
 * queues a supplier for each piece, and binds each piece's inventory model on the client. Forge's
 * object holder injection fills the four static fields from the caves112 registry names.
 * registerModels reads them, so it depends on registration having completed. The holder names,
 * registry names and model locations repeat the same strings, so renaming a piece means changing
 * all three.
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
public class MCreatorPinkyArmor extends Elementscaves112.ModElement {

	@GameRegistry.ObjectHolder("caves112:pinkyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("caves112:pinkyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("caves112:pinkyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("caves112:pinkyarmorboots")
	public static final Item boots = null;

	public MCreatorPinkyArmor(Elementscaves112 instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// Built once when initElements runs, outside the suppliers, so all four pieces share this
		// one material instance. The arguments give durability factor 15, one protection value per
		// slot, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKYARMOR", "caves112:pinky", 15, new int[] {2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Every piece passes the same 0 as the second argument; only the slot and the names differ
		// between the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkyarmorhelmet")
				.setRegistryName("pinkyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkyarmorbody")
				.setRegistryName("pinkyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkyarmorlegs")
				.setRegistryName("pinkyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkyarmorboots")
				.setRegistryName("pinkyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:pinkyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:pinkyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:pinkyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:pinkyarmorboots", "inventory"));
	}
}
