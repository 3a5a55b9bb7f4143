/*
 * Adds one furnace recipe during the init phase: one MCreatorKorangiaOre.block smelts into one
 * MCreatorKorangiaingot.block and grants 0.7 experience.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorKorangiaOreSmelting extends Elementscaves112.ModElement {
	public MCreatorKorangiaOreSmelting(Elementscaves112 instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKorangiaOre.block, 1),
				new ItemStack(MCreatorKorangiaingot.block, 1), 0.7f);
	}
}
