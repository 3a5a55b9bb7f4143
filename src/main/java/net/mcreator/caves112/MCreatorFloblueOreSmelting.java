/*
 * Adds one furnace recipe when the init event fires, turning one MCreatorFloblueOre.block stack
 * into one MCreatorFloblueGem.block stack for 0.7 experience.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorFloblueOreSmelting extends Elementscaves112.ModElement {
    public MCreatorFloblueOreSmelting(Elementscaves112 instance) {
        super(instance, 132);
    }

    public void init(FMLInitializationEvent event) {
        // This runs at init, after registration, so both holder fields should already be filled.
        GameRegistry.addSmelting(new ItemStack(MCreatorFloblueOre.block, 1), new ItemStack(MCreatorFloblueGem.block, 1), 0.7F);
    }
}
