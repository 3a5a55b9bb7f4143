/*
 * Adds a furnace recipe in the init phase, turning one MCreatorWhitestone block into one
 * MCreatorWhitemoldedstone block for 1 experience; both holder fields must already be filled by
 * then.
 */
package net.mcreator.caves112;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscaves112.ModElement.Tag
public class MCreatorWhitemoldedstonerecipe extends Elementscaves112.ModElement {
	public MCreatorWhitemoldedstonerecipe(Elementscaves112 instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWhitestone.block, 1),
				new ItemStack(MCreatorWhitemoldedstone.block, 1), 1f);
	}
}
