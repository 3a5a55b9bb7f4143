/*
 * Adds a furnace recipe in the init phase: one MCreatorYellooOre block smelts into one
 * MCreatorYellooGem for 0.7 experience, and both holders must be filled by then.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorYellooOreSmelting extends Elementscaves112.ModElement {
	public MCreatorYellooOreSmelting(Elementscaves112 instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellooOre.block, 1),
				new ItemStack(MCreatorYellooGem.block, 1), 0.7f);
	}
}
