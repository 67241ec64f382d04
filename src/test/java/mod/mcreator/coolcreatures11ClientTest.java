/*
 * Loads the mod once on the client side, then checks what it left in the shared static registries:
 * entities, spawns, renderers, items, sounds and handlers. The tests share one World, the loaded
 * mod and those registries, so they depend on load having run first and on registration order.
 * spawn builds creatures by registry name for the behaviour tests, and hasPlayerTarget inspects
 * their target tasks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class coolcreatures11ClientTest {
	/**
	 * Expected registry names in registration order; it matches the order in which
	 * ClientProxycoolcreatures11 registers renderers.
	 */
	static final String[] CREATURES = { "firemage", "elementalmage", "purplemage", "ghostmage", "vampire", "mummy", "ghostface", "jasonvorhees",
			"michealmyers", "humana", "humanb", "troll", "anubis", "werewolf" };
	static final World world = new World(new WorldProvider(0));
	static coolcreatures11 mod;

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once, before any test, so every test sees the same registries
		// that a single load filled.
		mod = (coolcreatures11) Loader.load("mod.mcreator.coolcreatures11", Side.CLIENT);
	}

	/**
	 * Finds the registration whose name is coolcreatures11:name and calls its World constructor,
	 * so each creature class needs a public one. If no registration matches, it throws
	 * AssertionError.
	 */
	static Entity spawn(String name) throws Exception {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			if (entity.registryName.equals(new ResourceLocation(coolcreatures11.MODID, name))) {
				return entity.entityClass.getConstructor(World.class).newInstance(world);
			}
		}
		throw new AssertionError("not registered: " + name);
	}

	@Test
	public void everyFeatureRegistersOnTheClient() throws Exception {
		List<String> names = new ArrayList<>();
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			// Stripping the domain leaves bare names, which are compared in order against
			// CREATURES, so any reordering of preInit calls fails the test.
			names.add(entity.registryName.toString().replace("coolcreatures11:", ""));
			ids.add(entity.modId);
			for (Biome biome : Biome.field_185377_q) {
				// get() throws if a biome lacks a monster entry for this class, so a missing spawn
				// also fails here.
				Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.field_76300_b == entity.entityClass)
						.findFirst().get();
				assertEquals(20, spawn.field_76292_a);
				assertEquals(3, spawn.field_76301_c);
				assertEquals(30, spawn.field_76299_d);
			}
			Render<?> render = RenderingRegistry.entityRenderers.get(entity.entityClass);
			// getDeclaredMethod only sees methods declared by the renderer's own class, which here
			// is the anonymous subclass that defines the texture. The entity passed is null
			// because the override ignores it.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertTrue(location.toString().startsWith("minecraft:"));
			// substring(10) drops the ten characters of "minecraft:"; for example
			// "minecraft:firemage.png" becomes firemage.png, which is then looked up under
			// /assets/minecraft/.
			assertNotNull(location + " ships", getClass().getResource("/assets/minecraft/" + location.toString().substring(10)));
		}
		assertEquals(Arrays.asList(CREATURES), names);
		// A set drops duplicates, so a repeated mobid leaves fewer than 14. The renderer count
		// shows that nothing else registers a renderer.
		assertEquals(14, ids.size());
		assertEquals(14, RenderingRegistry.entityRenderers.size());
		for (String item : new String[] { "magestick", "kitchenknife", "machete", "knife" }) {
			assertNotNull(item, Item.field_150901_e.func_82594_a(new ResourceLocation(coolcreatures11.MODID, item)));
		}
		for (String sound : new String[] { "mage", "halloween", "ki ki ki ma ma ma" }) {
			// These keys are lowercase; the creature classes build theirs from mixed case, and
			// ResourceLocation lowercases them to the same keys.
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:" + sound)));
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(coolcreatures11.MODID));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod) instanceof coolcreatures11.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventscoolcreatures11);
	}

	@Test
	public void magesHoldTheStickAndCreaturesPlayTheirSounds() throws Exception {
		SoundEvent mage = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:mage"));
		for (String name : new String[] { "ghostmage", "firemage" }) {
			mcreator_ghostMage.EntityghostMage entity = (mcreator_ghostMage.EntityghostMage) spawn(name);
			assertSame(mcreator_mageStick.block, entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			// Identity comparison: the creature's sound must be the registered object itself, not
			// an equal copy.
			assertSame(mage, entity.func_184639_G());
		}
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:halloween")),
				((mcreator_michealMyers.EntitymichealMyers) spawn("michealmyers")).func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:ki ki ki ma ma ma")),
				((mcreator_jasonVorhees.EntityjasonVorhees) spawn("jasonvorhees")).func_184639_G());
		assertNull(((mcreator_anubis.Entityanubis) spawn("anubis")).func_184639_G());
	}

	@Test
	public void anubisHuntsPlayersAndHumansDoNot() throws Exception {
		mcreator_anubis.Entityanubis anubis = (mcreator_anubis.Entityanubis) spawn("anubis");
		assertEquals(0.25, anubis.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, anubis.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, anubis.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertTrue(hasPlayerTarget(anubis));
		assertFalse(hasPlayerTarget((EntityLiving) spawn("humana")));
		assertTrue(anubis.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
	}

	static boolean hasPlayerTarget(EntityLiving entity) {
		// Counts any EntityAINearestAttackableTarget task, whatever class it targets, and stops at
		// the first one found.
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70715_bh.field_75782_a) {
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void handlersGiveNoFuelAndNoGui() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_mageStick.block)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_knife.block)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod);
		// Id 0 with a null player yields null from both the server and client methods, so the mod
		// opens no screen.
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}
}
