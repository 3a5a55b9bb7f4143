// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, with its name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		creativeTab = block.creativeTab;
	}
}
