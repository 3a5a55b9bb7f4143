/*
 * Defines four armor pieces, one per equipment slot, that all share one armor material built in
 * initElements. Each piece is queued as a supplier and built only when that supplier is called. On
 * the client, registerModels binds each registered piece to its inventory model. The static holder
 * fields stay null until the registry injects the pieces, so registerModels must run only after
 * registration.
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
public class MCreatorBlueniteArmor extends Elementscaves112.ModElement {
	/**
	 * The registry fills this field with the item named "bluenitearmorhelmet". The other three
	 * holders work the same way, and each one must match the name passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("caves112:bluenitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:bluenitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:bluenitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:bluenitearmorboots")
	public static final Item boots = null;
	public MCreatorBlueniteArmor(Elementscaves112 instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece shares it.
		// It sets a durability factor of 15, one reduction value per slot, enchantability 9 and
		// toughness 0. For example, the helmet gets 11 × 15 = 165 durability from the per-slot
		// base array.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUENITEARMOR", "caves112:bluenite", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The registry name set here is the one the helmet holder above resolves. The render index
		// is 0 for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluenitearmorhelmet").setRegistryName("bluenitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluenitearmorbody").setRegistryName("bluenitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluenitearmorlegs").setRegistryName("bluenitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluenitearmorboots").setRegistryName("bluenitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so registerModels needs the helmet to be registered already. The
		// model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:bluenitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:bluenitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:bluenitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:bluenitearmorboots", "inventory"));
	}
}
