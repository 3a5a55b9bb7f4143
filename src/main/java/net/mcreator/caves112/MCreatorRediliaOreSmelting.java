/*
 * Adds one furnace recipe when the mod initializes: a single stack item from
 * MCreatorRediliaOre.block smelts into a single item from MCreatorRediliaingot.block and grants
 * 0.7 experience. It runs in init, after the registry events, so the holder fields it reads are
 * expected to be filled already.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorRediliaOreSmelting extends Elementscaves112.ModElement {
	public MCreatorRediliaOreSmelting(Elementscaves112 instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRediliaOre.block, 1), new ItemStack(MCreatorRediliaingot.block, 1), 0.7f);
	}

}
