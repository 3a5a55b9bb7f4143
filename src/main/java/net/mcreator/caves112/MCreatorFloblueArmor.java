/*
 * Defines four floblue armor pieces, one per slot, that share one armor material built in
 * initElements. Each piece is queued as a supplier and built only when called. On the client,
 * registerModels binds each injected piece to its inventory model. The holder fields stay null
 * until registration, so registerModels must run only after the pieces are registered.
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
public class MCreatorFloblueArmor extends Elementscaves112.ModElement {
	/**
	 * The registry fills this field with "flobluearmorhelmet". The other holders follow the same
	 * pattern, and each must match its setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("caves112:flobluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:flobluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:flobluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:flobluearmorboots")
	public static final Item boots = null;
	public MCreatorFloblueArmor(Elementscaves112 instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material is built once and shared by all four suppliers. It uses durability factor
		// 15, one reduction value per slot, enchantability 9 and toughness 0, the same numbers as
		// the bluenite armor but under the "floblue" texture name. For example, the boots get 13 ×
		// 15 = 195 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLOBLUEARMOR", "caves112:floblue", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The piece is constructed only when its supplier is called. The registry name set here is
		// what the helmet holder resolves.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flobluearmorhelmet").setRegistryName("flobluearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flobluearmorbody").setRegistryName("flobluearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flobluearmorlegs").setRegistryName("flobluearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flobluearmorboots").setRegistryName("flobluearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it needs all four pieces registered. The model paths repeat
		// the registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:flobluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:flobluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:flobluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:flobluearmorboots", "inventory"));
	}
}
