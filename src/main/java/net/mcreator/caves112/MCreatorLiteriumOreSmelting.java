/*
 * Adds one furnace recipe at initialization: one of MCreatorLiteriumOre.block smelts into one of
 * MCreatorLiteriumIngot.block, giving 0.7 experience.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorLiteriumOreSmelting extends Elementscaves112.ModElement {

	public MCreatorLiteriumOreSmelting(Elementscaves112 instance) {
		super(instance, 6);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here during init, so both objects must already be
		// registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorLiteriumOre.block, 1), new ItemStack(MCreatorLiteriumIngot.block, 1), 0.7f);
	}
}
