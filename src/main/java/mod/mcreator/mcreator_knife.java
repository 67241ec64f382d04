/*
 * Creates a plain item named coolcreatures11:knife in preInit and registers it with Forge's item
 * registry. Every other hook is empty or returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_knife {
	/**
	 * Set by preInit; the client test wraps it in an ItemStack and expects a burn time of 0.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The test checks that this name can be found in the item registry afterwards.
		block = new Item().setRegistryName(new ResourceLocation("coolcreatures11:knife"));
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack, so no fuel value.
		return 0;
	}
}
