/*
 * During initialization, adds a furnace recipe that turns one MCreatorBlackstone.block into one
 * MCreatorMoldedstone.block and grants 1 experience per smelt. Both block fields are read when
 * init runs.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorMoldedstonerecipe extends Elementscaves112.ModElement {

	public MCreatorMoldedstonerecipe(Elementscaves112 instance) {
		super(instance, 179);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackstone.block, 1), new ItemStack(MCreatorMoldedstone.block, 1), 1F);
	}
}
