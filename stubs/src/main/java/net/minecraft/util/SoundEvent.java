// Stand-in for Minecraft 1.12.2's SoundEvent: the stand-in ships no sounds, so its registry answers
// null for every name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
