/*
 * Builds one armor material and four armor items for head, chest, legs and feet, then binds each
 * item to its inventory model on the client. The material is a local created inside initElements
 * and captured by all four suppliers. Every piece therefore shares the same durability factor,
 * protection table and enchantability. The four static fields are filled by Forge from the
 * registry and are read only in registerModels.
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
public class MCreatorKorangiaArmor extends Elementscaves112.ModElement {
	@GameRegistry.ObjectHolder("caves112:korangiaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:korangiaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:korangiaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:korangiaarmorboots")
	public static final Item boots = null;
	public MCreatorKorangiaArmor(Elementscaves112 instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by the vanilla per-slot base, e.g. helmet 11 × 15
		// = 165 uses and chestplate 16 × 15 = 240. The protection array is indexed by slot with
		// feet first, so boots read index 0 (2) and the helmet index 3 (2). Enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KORANGIAARMOR", "caves112:korangia", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each piece passes render index 0 and its own slot. Its registry name must resolve to the
		// ObjectHolder id above for the matching field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("korangiaarmorhelmet").setRegistryName("korangiaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("korangiaarmorbody").setRegistryName("korangiaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("korangiaarmorlegs").setRegistryName("korangiaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("korangiaarmorboots").setRegistryName("korangiaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields directly. Each one is null if its item was not registered under
		// the expected id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:korangiaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:korangiaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:korangiaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:korangiaarmorboots", "inventory"));
	}
}
