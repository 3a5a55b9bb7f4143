// Stand-in for Forge's ModelLoader: it records which model each item and metadata value is bound to.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// The bindings in the order made, for the launcher's report.
	public static final List<Binding> BINDINGS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.add(new Binding(Objects.requireNonNull(item, "item"), meta, model));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Binding(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}
}
