/*
 * Registers a four-piece armor set sharing one material and, on the client, binds each piece's
 * inventory model. initElements creates the material at once, then queues four item suppliers that
 * capture it. Forge later injects each registered piece into its holder field, and registerModels
 * reads all four, so every piece must be registered before it runs.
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
public class MCreatorYellooArmor extends Elementscaves112.ModElement {

	/**
	 * Four holders, one per registry name below; each is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("caves112:yellooarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caves112:yellooarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caves112:yellooarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caves112:yellooarmorboots")
	public static final Item boots = null;

	public MCreatorYellooArmor(Elementscaves112 instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {

		// Runs once when initElements runs, not inside a supplier, so all four pieces share this
		// material. Its arguments are name YELLOOARMOR, texture name caves112:yelloo, durability
		// factor 15, one reduction value per slot, enchantability 9, a sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOOARMOR", "caves112:yelloo", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece passes the same 0 as the second argument and differs only in slot and in the
		// two names set on it.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellooarmorhelmet")
						.setRegistryName("yellooarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellooarmorbody")
						.setRegistryName("yellooarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellooarmorlegs")
						.setRegistryName("yellooarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellooarmorboots")
						.setRegistryName("yellooarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats its piece's registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("caves112:yellooarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("caves112:yellooarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("caves112:yellooarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("caves112:yellooarmorboots", "inventory"));
	}
}
