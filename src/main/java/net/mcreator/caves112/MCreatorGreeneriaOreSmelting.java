/*
 * Adds one furnace recipe on the init event, smelting one MCreatorGreeneriaOre.block stack into
 * one MCreatorGreeneriaIngot.block stack for 0.7 experience.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorGreeneriaOreSmelting extends Elementscaves112.ModElement {
    public MCreatorGreeneriaOreSmelting(Elementscaves112 instance) {
        super(instance, 69);
    }

    public void init(FMLInitializationEvent event) {
        // This runs at init, after registration, so both holder fields read here should be
        // populated.
        GameRegistry.addSmelting(new ItemStack(MCreatorGreeneriaOre.block, 1), new ItemStack(MCreatorGreeneriaIngot.block, 1), 0.7F);
    }
}
