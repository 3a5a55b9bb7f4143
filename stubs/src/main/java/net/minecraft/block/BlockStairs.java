// Stand-in for Minecraft 1.12.2's BlockStairs: built on the state of a model block, whose material,
// hardness, resistance and sound it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		Block model = modelState.getBlock();
		hardness = model.hardness;
		resistance = model.resistance;
		soundType = model.soundType;
	}
}
