// Stand-in for Forge's GameRegistry: object holders, and the furnace recipes it records.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	// The furnace recipes in the order added.
	public static final List<Smelting> SMELTING = new ArrayList<>();

	// A public static final field the launcher fills with the object registered under this name.
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	// The recipe whose input is the stack's item and metadata, or null.
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting recipe : SMELTING)
			if (recipe.input.item == input.item && recipe.input.meta == input.meta)
				return recipe;
		return null;
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
