/*
 * Mod entry point that passes each Forge lifecycle step on to a fixed list of helpers, one per
 * creature or item. FML calls preInit, then load, then serverLoad whenever a server starts, and
 * each forwards its event to every helper in the same declared order. The class is also the mod's
 * fuel handler and world generator, turning each callback into a query or call on the helpers.
 * preInit must give each helper class the mod instance before their own preInit runs, because
 * helper entity registration, as in mcreator_anubis, passes that instance along.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the class with FML under MODID, and acceptedMinecraftVersions limits loading to game
 * version 1.12.2 only.
 */
@Mod(modid = coolcreatures11.MODID, version = coolcreatures11.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class coolcreatures11 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "coolcreatures11";
	public static final String VERSION = "1.1";
	/**
	 * FML fills this before any event handler runs: with ClientProxycoolcreatures11 on the client,
	 * and with CommonProxycoolcreatures11 on a dedicated server. load relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycoolcreatures11", serverSide = "mod.mcreator.CommonProxycoolcreatures11")
	public static CommonProxycoolcreatures11 proxy;
	/**
	 * FML injects the single mod object here, and preInit copies it into each helper's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static coolcreatures11 instance;
	/**
	 * Lifecycle, fuel and world-generation calls reach these helpers in this declaration order, so
	 * the order also decides which helper goes first.
	 */
	mcreator_mageStick mageStick = new mcreator_mageStick();
	mcreator_fireMage fireMage = new mcreator_fireMage();
	mcreator_elementalMage elementalMage = new mcreator_elementalMage();
	mcreator_purpleMage purpleMage = new mcreator_purpleMage();
	mcreator_ghostMage ghostMage = new mcreator_ghostMage();
	mcreator_vampire vampire = new mcreator_vampire();
	mcreator_mummy mummy = new mcreator_mummy();
	mcreator_ghostFace ghostFace = new mcreator_ghostFace();
	mcreator_jasonVorhees jasonVorhees = new mcreator_jasonVorhees();
	mcreator_michealMyers michealMyers = new mcreator_michealMyers();
	mcreator_humanA humanA = new mcreator_humanA();
	mcreator_humanB humanB = new mcreator_humanB();
	mcreator_kitchenKnife kitchenKnife = new mcreator_kitchenKnife();
	mcreator_machete machete = new mcreator_machete();
	mcreator_knife knife = new mcreator_knife();
	mcreator_troll troll = new mcreator_troll();
	mcreator_anubis anubis = new mcreator_anubis();
	mcreator_wereWolf wereWolf = new mcreator_wereWolf();

	/**
	 * Asks each helper in turn for a burn time and returns the first nonzero answer, where 0 means
	 * the stack is not fuel. If two helpers claim the same item, the earlier field wins. For
	 * example, if mageStick returns 0 and fireMage returns 200, the result is 200 and later
	 * helpers are never asked. The matching helper's addFuel runs twice, so it must give the same
	 * value for the same stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mageStick.addFuel(fuel) != 0) {
			return mageStick.addFuel(fuel);
		} else if (fireMage.addFuel(fuel) != 0) {
			return fireMage.addFuel(fuel);
		} else if (elementalMage.addFuel(fuel) != 0) {
			return elementalMage.addFuel(fuel);
		} else if (purpleMage.addFuel(fuel) != 0) {
			return purpleMage.addFuel(fuel);
		} else if (ghostMage.addFuel(fuel) != 0) {
			return ghostMage.addFuel(fuel);
		} else if (vampire.addFuel(fuel) != 0) {
			return vampire.addFuel(fuel);
		} else if (mummy.addFuel(fuel) != 0) {
			return mummy.addFuel(fuel);
		} else if (ghostFace.addFuel(fuel) != 0) {
			return ghostFace.addFuel(fuel);
		} else if (jasonVorhees.addFuel(fuel) != 0) {
			return jasonVorhees.addFuel(fuel);
		} else if (michealMyers.addFuel(fuel) != 0) {
			return michealMyers.addFuel(fuel);
		} else if (humanA.addFuel(fuel) != 0) {
			return humanA.addFuel(fuel);
		} else if (humanB.addFuel(fuel) != 0) {
			return humanB.addFuel(fuel);
		} else if (kitchenKnife.addFuel(fuel) != 0) {
			return kitchenKnife.addFuel(fuel);
		} else if (machete.addFuel(fuel) != 0) {
			return machete.addFuel(fuel);
		} else if (knife.addFuel(fuel) != 0) {
			return knife.addFuel(fuel);
		} else if (troll.addFuel(fuel) != 0) {
			return troll.addFuel(fuel);
		} else if (anubis.addFuel(fuel) != 0) {
			return anubis.addFuel(fuel);
		} else if (wereWolf.addFuel(fuel) != 0) {
			return wereWolf.addFuel(fuel);
		}
		// Reached when no helper claims the stack, for example when every helper returns 0 as
		// mcreator_anubis does.
		return 0;
	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinate of the chunk's corner before helpers see
		// them, so chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, and any other
		// dimension id calls neither for any helper. The id cannot change during this call, so
		// each helper gets at most one of its pair. All helpers share rand in field order, so if
		// they draw from it, reordering them changes what each one receives for the same seed.
		if (world.field_73011_w.getDimension() == -1) {
			mageStick.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mageStick.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			fireMage.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fireMage.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			elementalMage.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			elementalMage.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			purpleMage.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			purpleMage.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghostMage.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghostMage.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			vampire.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			vampire.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mummy.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mummy.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ghostFace.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ghostFace.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			jasonVorhees.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			jasonVorhees.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			michealMyers.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			michealMyers.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			humanA.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			humanA.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			humanB.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			humanB.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			kitchenKnife.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			kitchenKnife.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			machete.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			machete.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			knife.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			knife.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			troll.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			troll.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			anubis.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			anubis.generateSurface(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			wereWolf.generateNether(world, rand, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			wereWolf.generateSurface(world, rand, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in FML's init phase, after preInit has set every helper's instance field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes FML call getBurnTime for fuel checks and generate for each
		// new chunk. The weight 5 sets its place relative to other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The registered object declares no methods, so this adds no listeners to the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscoolcreatures11());
		// The handler is keyed by this mod object, and both of its methods return null, so no GUI
		// opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mageStick.load(event);
		fireMage.load(event);
		elementalMage.load(event);
		purpleMage.load(event);
		ghostMage.load(event);
		vampire.load(event);
		mummy.load(event);
		ghostFace.load(event);
		jasonVorhees.load(event);
		michealMyers.load(event);
		humanA.load(event);
		humanB.load(event);
		kitchenKnife.load(event);
		machete.load(event);
		knife.load(event);
		troll.load(event);
		anubis.load(event);
		wereWolf.load(event);
		// Called after all helper load calls. With the common proxy its method body is empty, so
		// on a dedicated server this does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each helper. It fires on every server start, so
	 * helpers can receive it more than once while the game is running.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mageStick.serverLoad(event);
		fireMage.serverLoad(event);
		elementalMage.serverLoad(event);
		purpleMage.serverLoad(event);
		ghostMage.serverLoad(event);
		vampire.serverLoad(event);
		mummy.serverLoad(event);
		ghostFace.serverLoad(event);
		jasonVorhees.serverLoad(event);
		michealMyers.serverLoad(event);
		humanA.serverLoad(event);
		humanB.serverLoad(event);
		kitchenKnife.serverLoad(event);
		machete.serverLoad(event);
		knife.serverLoad(event);
		troll.serverLoad(event);
		anubis.serverLoad(event);
		wereWolf.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-side rendering code, so the domain is added only on the client.
		// Adding it lets OBJ models under this mod's namespace load.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// These static fields must be set before the helper preInit calls below, because
		// mcreator_anubis.preInit passes its instance to EntityRegistry.registerModEntity. Moving
		// these lines after those calls would register the entity with a null mod object.
		mcreator_mageStick.instance = this.instance;
		mcreator_fireMage.instance = this.instance;
		mcreator_elementalMage.instance = this.instance;
		mcreator_purpleMage.instance = this.instance;
		mcreator_ghostMage.instance = this.instance;
		mcreator_vampire.instance = this.instance;
		mcreator_mummy.instance = this.instance;
		mcreator_ghostFace.instance = this.instance;
		mcreator_jasonVorhees.instance = this.instance;
		mcreator_michealMyers.instance = this.instance;
		mcreator_humanA.instance = this.instance;
		mcreator_humanB.instance = this.instance;
		mcreator_kitchenKnife.instance = this.instance;
		mcreator_machete.instance = this.instance;
		mcreator_knife.instance = this.instance;
		mcreator_troll.instance = this.instance;
		mcreator_anubis.instance = this.instance;
		mcreator_wereWolf.instance = this.instance;
		mageStick.preInit(event);
		fireMage.preInit(event);
		elementalMage.preInit(event);
		purpleMage.preInit(event);
		ghostMage.preInit(event);
		vampire.preInit(event);
		mummy.preInit(event);
		ghostFace.preInit(event);
		jasonVorhees.preInit(event);
		michealMyers.preInit(event);
		humanA.preInit(event);
		humanB.preInit(event);
		kitchenKnife.preInit(event);
		machete.preInit(event);
		knife.preInit(event);
		troll.preInit(event);
		anubis.preInit(event);
		wereWolf.preInit(event);
		{
			// Each sound uses one ResourceLocation both as the SoundEvent id and as its registry
			// name, so a lookup by the mod-namespaced name finds it. Registering in preInit makes
			// the sounds available before init.
			final ResourceLocation mageId = new ResourceLocation(coolcreatures11.MODID, "Mage");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(mageId).setRegistryName(mageId));
		}
		{
			final ResourceLocation halloweenId = new ResourceLocation(coolcreatures11.MODID, "Halloween");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(halloweenId).setRegistryName(halloweenId));
		}
		{
			final ResourceLocation kiKiKiMaMaMaId = new ResourceLocation(coolcreatures11.MODID, "KI KI KI MA MA MA");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(kiKiKiMaMaMaId).setRegistryName(kiKiKiMaMaMaId));
		}
	}

	/**
	 * Answers GUI requests on both sides with null, so no container or screen is opened for any
	 * id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
