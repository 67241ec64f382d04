// Stand-in for Forge 1.12.2: holds only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = backedBy(SoundEvent.field_187505_a);
	public static final IForgeRegistry<Item> ITEMS = backedBy(Item.field_150901_e);

	// Each registry writes into the game's own, under the entry's registry name and the next free id.
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> backedBy(RegistryNamespaced<ResourceLocation, V> registry) {
		AtomicInteger nextId = new AtomicInteger();
		return value -> registry.func_177775_a(nextId.getAndIncrement(), value.getRegistryName(), value);
	}
}
