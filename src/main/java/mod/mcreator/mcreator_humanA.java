/*
 * Registers a hostile biped mob with Forge, lets it spawn in every biome, and gives the client a
 * biped renderer for it, with the same steps as mcreator_ghostMage but id 49, name humana and
 * texture human.png. preInit registers EntityhumanA and adds a MONSTER spawn entry over all biomes
 * that allbiomes collects. registerRenderers runs only on the client and binds a RenderBiped with
 * held-item and armour layers. The entity only swims, wanders and looks idle: its constructor adds
 * no targeting or attack entries, and addRandomArmor equips nothing. load, serverLoad and both
 * generate methods do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_humanA {
	/**
	 * Network id for registerModEntity; it must stay distinct from the 33 and 51 used by this
	 * mod's other entities.
	 */
	public int mobid = 49;
	/**
	 * Handed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers as coolcreatures11:humana with tracking range 64, update frequency 1 and
		// velocity updates on; 65535 and 10092441 are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("coolcreatures11:humana"), EntityhumanA.class, "humana", mobid, instance, 64, 1, true,
				65535, 10092441);
		// Weight 20 with groups of 3 to 30, as a MONSTER, across the biome array built now by
		// allbiomes; biomes registered afterwards are not covered.
		EntityRegistry.addSpawn(EntityhumanA.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0.0F; human.png carries no domain, so it resolves in the minecraft
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("human.png");
			}
		};
		// The held-item layer has nothing to draw unless something else fills a hand, since
		// addRandomArmor here is empty.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer swaps in plain ModelBiped instances for field_177189_c and
		// field_177186_d.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityhumanA.class, customRender);
	}

	// Collects every biome in the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry gives an empty array, and the spawn entry then covers no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityhumanA extends net.minecraft.entity.monster.EntityMob {
		/**
		 * Hides the inherited field of the same name inside this class; set once in the
		 * constructor.
		 */
		World field_70170_p = null;

		public EntityhumanA(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Still called after super(world), so filling in addRandomArmor later would equip the
			// entity during construction.
			addRandomArmor();
			this.func_94061_f(false);

			// Only field_70714_bg gets entries, swimming at 0, so this mob never picks a target on
			// its own.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// A second EntityAIWander at speed 0.8 with 1, beside the one at speed 1 with 6.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25 and 10 are written to two SharedMonsterAttributes fields without a
			// null check.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// 3.0 is written only when this attribute comes back non-null, so an absent one is
			// skipped instead of throwing.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// No domain given, so this lookup and the one below use the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true for every player and hand, ignoring the result of super.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
