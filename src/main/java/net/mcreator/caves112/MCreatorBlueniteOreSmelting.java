/*
 * Adds one furnace recipe during init that turns one bluenite ore into one ingot and gives 0.7
 * experience. Both holder fields must already hold registered objects when this runs.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorBlueniteOreSmelting extends Elementscaves112.ModElement {

	public MCreatorBlueniteOreSmelting(Elementscaves112 instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueniteOre.block, 1),
				new ItemStack(MCreatorBlueniteIngot.block, 1), 0.7f);
	}
}
