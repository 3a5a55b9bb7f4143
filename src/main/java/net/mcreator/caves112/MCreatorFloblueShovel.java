/*
 * Builds a shovel item on a new tool material, registers it as caves112:floblueshovel, and binds
 * its inventory model on the client. The supplier queued in initElements creates both the material
 * and the item when it is called. Forge injects the result into the holder field, which
 * registerModels reads afterwards.
 */
package net.mcreator.caves112;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorFloblueShovel extends Elementscaves112.ModElement {
    /**
     * Null until Forge injects the registered shovel after registration.
     */
    @GameRegistry.ObjectHolder("caves112:floblueshovel")
    public static final Item block = null;

    public MCreatorFloblueShovel(Elementscaves112 instance) {
        super(instance, 136);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // The material uses the same numbers as the pickaxe: level 2, 250 uses, efficiency
            // 6.0, damage -2.0, enchantability 14. It is registered under its own name,
            // FLOBLUESHOVEL.
            return (new ItemSpade(EnumHelper.addToolMaterial("FLOBLUESHOVEL", 2, 250, 6.0F, -2.0F, 14)) {
                {
                    this.field_185065_c = -3.0F;
                }

                // Ignores the stack, so every shovel stack reports the same classes. The raw map
                // means the key set reaches the Set<String> return type through an unchecked
                // conversion.
                public Set<String> getToolClasses(ItemStack stack) {
                    // Only the key set is returned, so the 2 stored as the value is never read.
                    // Callers see only "shovel".
                    HashMap ret = new HashMap();
                    ret.put("shovel", 2);
                    return ret.keySet();
                }
            }).func_77655_b("floblueshovel").setRegistryName("floblueshovel").func_77637_a(CreativeTabs.field_78040_i);
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, and it relies on the holder already being filled.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("caves112:floblueshovel", "inventory"));
    }
}
