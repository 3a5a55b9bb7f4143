/*
 * Creates one armor material and four armor items on it (helmet, chest, legs, boots), registers
 * them under caves112 ids and binds each one's inventory model on the client. initElements builds
 * the material right away and queues four suppliers that all capture it. registerModels reads the
 * four holder fields, which Forge fills only after the items are registered.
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
public class MCreatorGreeneriaArmor extends Elementscaves112.ModElement {
    /**
     * Each holder stays null until Forge injects the item whose id it names, so registerModels
     * must run after registration.
     */
    @GameRegistry.ObjectHolder("caves112:greeneriaarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("caves112:greeneriaarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("caves112:greeneriaarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("caves112:greeneriaarmorboots")
    public static final Item boots = null;

    public MCreatorGreeneriaArmor(Elementscaves112 instance) {
        super(instance, 80);
    }

    public void initElements() {
        // The armor material is named GREENERIAARMOR, with texture name caves112:greeneria,
        // durability factor 15, enchantability 9 and toughness 0.0. The protection array is read
        // per slot in feet, legs, chest, head order. That gives boots 2, leggings 6, chestplate 5
        // and helmet 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENERIAARMOR", "caves112:greeneria", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Every supplier captures the same armorMaterial local, so all four pieces share one
        // material instance.
        this.elements.items.add(() -> {
            // The int 0 before the slot is identical for all four pieces. The slot alone decides
            // which protection value from the array each piece gets.
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("greeneriaarmorhelmet").setRegistryName("greeneriaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("greeneriaarmorbody").setRegistryName("greeneriaarmorbody").func_77637_a(CreativeTabs.field_78037_j);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("greeneriaarmorlegs").setRegistryName("greeneriaarmorlegs").func_77637_a(CreativeTabs.field_78037_j);
        });
        this.elements.items.add(() -> {
            return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("greeneriaarmorboots").setRegistryName("greeneriaarmorboots").func_77637_a(CreativeTabs.field_78037_j);
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece gets a model only for metadata 0, keyed by the same name as its registry id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caves112:greeneriaarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("caves112:greeneriaarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("caves112:greeneriaarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("caves112:greeneriaarmorboots", "inventory"));
    }
}
