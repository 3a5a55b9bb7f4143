// Stand-in for Minecraft 1.12.2's IBlockState: a state knows only its block here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
