// Stand-in for Minecraft 1.12.2's BlockWall: copies its model block's material, hardness, resistance
// and sound, and lists both of its variants, plain and mossy, in a creative tab.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block model) {
		super(model.material);
		hardness = model.hardness;
		resistance = model.resistance;
		soundType = model.soundType;
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
