/*
 * JUnit checks of the loaded mod: a one-time load runs ValleyDeathExample, and each test then
 * builds entities, items, blocks and client objects from the registries and checks their goals,
 * stats, drops, trades, particles and renderers. JUnit makes a new instance for each test, so
 * every test gets a fresh level and player with empty entity and particle lists, while the
 * registries and the example's event fields are shared.
 */
package net.dravavik.valleydeath;

import static org.junit.jupiter.api.Assertions.*;
import static net.dravavik.valleydeath.init.ValleyDeathModEntities.*;
import static net.dravavik.valleydeath.init.ValleyDeathModItems.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dravavik.valleydeath.entity.*;
import net.dravavik.valleydeath.init.*;

class ValleyDeathModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Shows that registry objects stay unresolved until load posts the registry events.
		assertThrows(NullPointerException.class, TEST::get);
		ValleyDeathExample.load();
	}

	/**
	 * Asserts the mob has a goal of the given class, makes one m_8107_ call, then reports whether
	 * m_20068_ holds and the navigation is flying; CryingGhastEntity sets that flag inside
	 * m_8107_.
	 */
	static boolean flies(Mob mob, Class<?> goal) {
		assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_())));
		mob.m_8107_();
		return mob.m_20068_() && mob.m_21573_() instanceof FlyingPathNavigation;
	}

	@Test
	void registersEveryId() {
		// Counts per registry in REGISTRIES order: blocks, items, entity types, fluid types,
		// fluids, particle types.
		assertEquals(List.of(16, 23, 5, 1, 2, 2), ValleyDeathExample.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void mobsGetTheirOwnMaxHealth() {
		// Expected 20, 10, 20; the mushmroof and crying ghast values match f_22276_ in their
		// createAttributes.
		assertEquals(List.of(20f, 10f, 20f), List.of(MUSHMROOF.get().m_20615_(level).m_21233_(), GHOSTY.get().m_20615_(level).m_21233_(), CRYING_GHAST.get().m_20615_(level).m_21233_()));
	}

	@Test
	void commonSetupQueuesTheMobsInit() {
		List<Runnable> queued = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent() {
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable work) {
				queued.add(work);
				return super.enqueueWork(work);
			}
		});
		// Exactly one enqueueWork call is expected from the common setup listeners.
		assertEquals(1, queued.size());
	}

	@Test
	void ghostyFliesIgnoresListedDamageAndShowsItsBossBar() throws ReflectiveOperationException {
		GhostyEntity ghosty = GHOSTY.get().m_20615_(level);
		assertTrue(flies(ghosty, MeleeAttackGoal.class) && !ghosty.m_6785_(99));
		Entity arrow = ValleyDeathModEntities.FIREBALL.get().m_20615_(level);
		// Damage from DamageSource.f_19315_, and from any source whose m_7640_ is a fireball
		// entity, must be refused, while a plain source is accepted.
		assertFalse(ghosty.m_6469_(DamageSource.f_19315_, 4) || ghosty.m_6469_(new DamageSource() {
			@Override
			public Entity m_7640_() {
				return arrow;
			}
		}, 4));
		assertTrue(ghosty.m_6469_(new DamageSource(), 4));
		var field = GhostyEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(ghosty);
		// m_6457_ must add the player to the bar, and after m_8024_ it must read 0.6, which is (10
		// - 4) / 10: the 10 max health less the one accepted 4-point hit.
		ghosty.m_6457_(player);
		ghosty.m_8024_();
		assertTrue(bar.m_142717_() == 0.6f && bar.m_8324_().contains(player));
	}

	@Test
	void mushmroofEggMakesAGroundMeleeMonster() {
		// m_43228_ gets null and must still give the MUSHMROOF type, whose mob must not fly.
		Mob mushmroof = (Mob) ((ForgeSpawnEggItem) MUSHMROOF_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertTrue(mushmroof instanceof MushmroofEntity && !flies(mushmroof, MeleeAttackGoal.class));
	}

	@Test
	void cryingGhastFliesAndShootsAFireballAtItsTarget() {
		CryingGhastEntity ghast = CRYING_GHAST.get().m_20615_(level);
		// A single m_6504_ call must put a FireballEntity first in the fresh level.
		ghast.m_6504_(player, 1);
		assertTrue(flies(ghast, RangedAttackGoal.class) && level.entities.get(0) instanceof FireballEntity);
	}

	@Test
	void projectileItemsShootAndUseOneUpUnlessCreative() {
		for (Item item : List.of(ValleyDeathModItems.FIREBALL.get(), ValleyDeathModItems.CORRUPTED_SHIELD.get())) {
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Non-creative use comes first, then creative: only the first shrinks the stack, so 2
			// ends at 1, yet both uses throw.
			for (boolean creative : new boolean[] { false, true }) {
				player.m_150110_().f_35937_ = creative;
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			assertEquals(1, stack.m_41613_());
		}
		// Two throws per item give four entities, fireballs at 0 and 1 and shields at 2 and 3.
		assertTrue(level.entities.get(3) instanceof CorruptedShieldEntity && level.entities.size() == 4);
		assertSame(FIREBALLNOINV.get(), ((FireballEntity) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void shadowFruitFeedsMakesInvisibleAndOnlyTheArmorerSellsIt() {
		ItemStack stack = new ItemStack(SHADOW_FRUIT.get(), 2);
		SHADOW_FRUIT.get().m_5922_(stack, level, player);
		// Eating one of 2 leaves 1 and applies f_19609_ through the shadow fruit procedure.
		assertTrue(SHADOW_FRUIT.get().m_41473_().equals(new FoodProperties(7, 0.6f)) && stack.m_41613_() == 1 && player.m_21023_(MobEffects.f_19609_));
		// The armorer's first level-1 offer sells the shadow fruit for 5 of Items.f_42616_, and
		// every farmer trade list must be empty.
		var offer = ValleyDeathExample.ARMORER.getTrades().get(1).get(0).m_213663_(null, null);
		assertTrue(offer.m_45352_().m_41720_() == Items.f_42616_ && offer.m_45352_().m_41613_() == 5 && offer.m_45368_().m_41720_() == SHADOW_FRUIT.get());
		assertTrue(ValleyDeathExample.FARMER.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void soupGivesBackItsBowl() {
		Item soup = VALLEY_MUSHROOM_SOUP.get();
		// Eating the last soup returns Items.f_42399_ in place of the stack.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), level, player).m_41720_());
		assertTrue(soup.m_41473_().equals(new FoodProperties(4, 0.3f)) && player.m_21023_(MobEffects.f_19604_));
		// The bound is inclusive, so this runs 37 times, each from a stack of 2 that leaves soup
		// behind.
		for (int eaten = 0; eaten <= 36; eaten++)
			soup.m_5922_(new ItemStack(soup, 2), level, player);
		player.m_150110_().f_35937_ = true;
		// After one more eat in creative mode, slot 35 must hold Items.f_42399_ and the level
		// exactly one entity.
		soup.m_5922_(new ItemStack(soup, 2), level, player);
		assertTrue(player.m_150109_().f_35974_.get(35).m_41720_() == Items.f_42399_ && level.entities.size() == 1);
	}

	@Test
	void poisonFluidTiesItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ValleyDeathModFluids.POISON.get();
		// The bucket, the liquid block and the fluid's m_6859_ item must all point back to the
		// same registered source and type.
		assertSame(source, ((BucketItem) POISON_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ValleyDeathModBlocks.POISON.get()).getFluid());
		assertTrue(source.m_6859_() == POISON_BUCKET.get() && source.getFluidType() == ValleyDeathModFluidTypes.POISON_TYPE.get());
	}

	@Test
	void porteIsDoubleHighAndParticleBlocksGiveOffTheirParticles() {
		// Particles are stored in call order, so the cherry particle must come before the soul
		// particle.
		ValleyDeathModBlocks.CHERRYTREELEAVESPARTICLE.get().m_214162_(null, level, new BlockPos(0, 0, 0), level.m_213780_());
		ValleyDeathModBlocks.TESTPARTICLE.get().m_214162_(null, level, new BlockPos(0, 0, 0), level.m_213780_());
		assertEquals(List.of(ValleyDeathModParticleTypes.CHERRRYTREEPARTTICLE.get(), ValleyDeathModParticleTypes.SOULPARTICLE.get()), level.particles);
		assertTrue(PORTE.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void clientBuildsEachRendererFromItsLayerAndEachParticle() {
		// Renderers are built from the layer definitions gathered in ValleyDeathExample.LAYERS.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ValleyDeathExample.LAYERS.layers);
		ValleyDeathExample.RENDERERS.renderers.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
		// Each particle provider gets a null sprite set and must still build a particle.
		ValleyDeathExample.PARTICLES.providers.values().forEach(provider -> assertNotNull(provider.m_107419_(null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		assertEquals(7, ValleyDeathExample.RENDERERS.renderers.size() + ValleyDeathExample.PARTICLES.providers.size());
	}
}
