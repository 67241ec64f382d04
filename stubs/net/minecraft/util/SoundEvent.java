// Stand-in for Minecraft 1.12.2: holds only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	// Sounds are looked up by registry name alone: nothing plays them here.
	public SoundEvent(ResourceLocation soundName) {
	}
}
