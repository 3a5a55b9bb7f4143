// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, with the attack speed its kind sets.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}

	// The stand-in's own reader, for the launcher's report.
	public float getAttackSpeed() {
		return field_185065_c;
	}
}
