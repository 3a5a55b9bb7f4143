/*
 * During initialization, adds a furnace recipe that smelts one MCreatorPinkyOre.block into one
 * MCreatorPinkyGem.block and grants 0.7 experience per smelt. Both fields are read when init runs.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorPinkyOreSmelting extends Elementscaves112.ModElement {

	public MCreatorPinkyOreSmelting(Elementscaves112 instance) {
		super(instance, 27);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPinkyOre.block, 1),
				new ItemStack(MCreatorPinkyGem.block, 1), 0.7F);
	}
}
