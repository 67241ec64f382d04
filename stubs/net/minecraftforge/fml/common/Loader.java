// Stand-in for Forge 1.12.2's mod loader: loads one mod the way Forge does, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// Usage: Loader <mod class> client|server
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			int biomes = 0;
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					biomes += spawn.field_76300_b == entity.entityClass ? 1 : 0;
				}
			}
			System.out.println("entity " + entity.registryName + " id " + entity.modId + " " + entity.entityClass.getName() + " spawns in " + biomes + " biomes");
		}
		for (Item item : Item.field_150901_e) {
			System.out.println("item " + item.getRegistryName());
		}
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			System.out.println("sound event " + sound.getRegistryName());
		}
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			System.out.println("renderer " + entityClass.getName());
		}
		for (String domain : OBJLoader.INSTANCE.enabledDomains) {
			System.out.println("OBJ domain " + domain);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("fuel handler " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Object handler : NetworkRegistry.INSTANCE.serverGuiHandlers.values()) {
			System.out.println("GUI handler " + handler.getClass().getName());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event listener " + listener.getClass().getName());
		}
	}

	// The game's part before mods load: a few vanilla biomes. Then the mod object, its instance and proxy fields, and its
	// event handlers for preInit, init and server starting, in that order. Returns the mod object.
	public static Object load(String modClassName, Side side) throws Exception {
		Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		Biome.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		Biome.field_185377_q.func_177775_a(8, new ResourceLocation("hell"), new Biome());
		// Only the named class is loaded, with no check for @Mod, while Forge finds mods by
		// scanning for that annotation and reads its data.
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		// Only public fields are seen here, while Forge also injects into non-public ones.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Only these three phases run here, each once, while Forge runs more, such as postInit
		// between init and server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Public methods only here, while Forge also calls non-public handlers.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
