/*
 * Registers a hostile biped mob with Forge, lets it spawn in every biome, and gives the client a
 * biped renderer for it. preInit registers EntityghostMage under mobid with the owner held in
 * instance, then adds a MONSTER spawn entry over the array that allbiomes builds.
 * registerRenderers runs only on the client and binds a RenderBiped with held-item and armour
 * layers to the same class. Each entity holds the item from mcreator_mageStick.block in its main
 * hand, swims, wanders, targets players and whatever hurt it, and attacks in melee. load,
 * serverLoad and both generate methods do nothing, and addFuel gives 0 for any stack.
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

public class mcreator_ghostMage {
	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from the mod's other entity
	 * ids, so 33 must stay apart from the 49 and 51 used by the human classes.
	 */
	public int mobid = 33;
	/**
	 * Passed to registerModEntity as the owning mod object, so it needs a value before preInit is
	 * called; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity as coolcreatures11:ghostmage with tracking range 64, update
		// frequency 1 and velocity updates sent; the last two arguments are the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("coolcreatures11:ghostmage"), EntityghostMage.class, "ghostmage", mobid, instance, 64, 1, true,
				0, 0xffffff);
		// Spawn weight 20, groups of 3 to 30, as a MONSTER, in every biome allbiomes reads from
		// Biome.field_185377_q at this moment; the array is a snapshot, so a biome added to the
		// registry afterwards is not included.
		EntityRegistry.addSpawn(EntityghostMage.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.0F, and the anonymous override func_110775_a builds a new
		// ResourceLocation on every call; with no domain given, ghostmage.png resolves in the
		// minecraft namespace, not coolcreatures11.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghostmage.png");
			}
		};
		// LayerHeldItem makes the main-hand stack that addRandomArmor equips show up on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a override sets both field_177189_c and field_177186_d to
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binding by class means every EntityghostMage on the client shares this one renderer
		// object.
		RenderingRegistry.registerEntityRenderingHandler(EntityghostMage.class, customRender);
	}

	// Collects every biome in the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill it in place; an empty registry
		// yields an empty array, and addSpawn then gets no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityghostMage extends net.minecraft.entity.monster.EntityMob {
		/**
		 * Set from the constructor argument; declaring it here hides the inherited field of the
		 * same name inside this class.
		 */
		World field_70170_p = null;

		public EntityghostMage(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Called after super(world), so the entity exists before the main-hand item is placed.
			addRandomArmor();
			this.func_94061_f(false);

			// EntityAISwimming goes on field_70714_bg with 0, the lowest number of all its entries
			// here.
			this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));

			// This wander entry uses speed 1 with 6; a second EntityAIWander below uses 0.8 with
			// 1.
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			// field_70715_bh gets player targeting at 20, with true turning on the sight check,
			// then EntityAIHurtByTarget at 21, whose false means no nearby mobs are called in to
			// help.
			this.field_70715_bh
					.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1 shares the number 1 with the slower wander entry added just
			// above.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25 and 10 are written to two SharedMonsterAttributes fields without a
			// null check.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third base value, 3.0, is written only when func_110148_a returns that attribute
			// non-null, so a missing attribute is skipped instead of throwing.
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
			// Each construction places a new ItemStack of mcreator_mageStick.block in the MAINHAND
			// slot.
			func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_mageStick.block));
		}

		protected net.minecraft.item.Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Every call builds a ResourceLocation and looks it up in SoundEvent.field_187505_a;
			// the result is whatever that registry holds for coolcreatures11:Mage.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coolcreatures11:Mage"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace is given, so this lookup and the one below use the minecraft domain.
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
			// The result of super is dropped; true comes back for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
