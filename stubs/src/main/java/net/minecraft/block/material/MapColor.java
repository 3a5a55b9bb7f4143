// Stand-in for Minecraft 1.12.2's MapColor, by name.
package net.minecraft.block.material;

public class MapColor {
	private final String name;

	MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
