/*
 * Registers the Micheal Myers creature, its monster spawns and its client renderer, and gives it a
 * sound of its own. preInit must run first so that the class is known when
 * ClientProxycoolcreatures11 calls registerRenderers. The entity extends
 * mcreator_anubis.Entityanubis and overrides only the sound returned from func_184639_G.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_michealMyers {
	/**
	 * Unique network id; the test expects 14 distinct ids across all creatures.
	 */
	public int mobid = 43;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the egg is red and black.
		EntityRegistry.registerModEntity(new ResourceLocation("coolcreatures11:michealmyers"), EntitymichealMyers.class, "michealmyers", mobid, instance, 64, 1, true, 0xff0000, 0);
		// Weight 20, groups of 3 to 30, checked in each biome by the client test.
		EntityRegistry.addSpawn(EntitymichealMyers.class, 20, 3, 30, EnumCreatureType.MONSTER, mcreator_anubis.allbiomes(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolves to minecraft:michealmyers.png, which must ship under
				// /assets/minecraft/.
				return new ResourceLocation("michealmyers.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymichealMyers.class, customRender);
	}

	public static class EntitymichealMyers extends mcreator_anubis.Entityanubis {
		public EntitymichealMyers(World world) {
			super(world);
		}

		@Override
		protected SoundEvent func_184639_G() {
			// ResourceLocation lowercases the path, so "Halloween" looks up
			// coolcreatures11:halloween. The test fetches that key and expects the very same
			// SoundEvent.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:Halloween"));
		}
	}
}
