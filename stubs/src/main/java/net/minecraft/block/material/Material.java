// Stand-in for Minecraft 1.12.2's Material: the two materials the mod uses, each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock", new MapColor("stone"));
	public static final Material field_151573_f = new Material("iron", new MapColor("iron"));

	private final String name;
	private final MapColor mapColor;

	private Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
