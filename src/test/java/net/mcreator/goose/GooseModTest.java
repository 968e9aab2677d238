/*
 * JUnit tests that load the mod once, then check registrations, creative tabs and butcher trades,
 * the boss bar and death drop, goose health, sounds, client spawning and textures, and the fluid,
 * items, portal and procedures against in-memory server and client levels.
 */
package net.mcreator.goose;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.goose.entity.*;
import net.mcreator.goose.init.*;
import net.mcreator.goose.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GooseModTest {
	/**
	 * Each test gets a fresh server, and m_129880_ caches levels, so later lookups of this key
	 * return this same instance.
	 */
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * JUnit runs load() before building these per-test fields, so the registry objects already
	 * resolve here.
	 */
	final HonkGooseEntity boss = GooseModEntities.HONK_GOOSE.get().m_20615_(overworld);
	/**
	 * Level built with true where ServerLevel passes false, so tests can check the paths that
	 * differ on that flag.
	 */
	final Level client = new Level(Level.f_46428_, true) {
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryIdFillsTheTabsAndOnlyTheButchersTrades() {
		// Counts ids whose part before the colon is goose, across all registries; adding or
		// removing any entry changes the 25.
		assertEquals(25, ForgeRegistry.ALL.values().stream().flatMap(registry -> registry.entries().keySet().stream()).filter(id -> id.m_135827_().equals("goose")).count());
		// A farmer-profession event posted into the butcher listings; the expected string below
		// still shows only one listing at level 2 and one at level 3.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Launcher.BUTCHER_TRADES, new VillagerProfession("farmer")));
		// Strings are compared, so order matters: three spawn eggs in one tab, then raw and cooked
		// goose in the other.
		assertEquals("[[goose:goose_spawn_egg, goose:honk_goose_spawn_egg, goose:cold_goose_spawn_egg], [goose:raw_goose, goose:cooked_goose]]", Launcher.TABS.values().toString());
		// Level 2: 2 eggs buy 1 raw goose; level 3: 5 eggs and 1 feather buy 2 cooked geese; each
		// allows 10 uses and gives 5 xp.
		assertEquals("{1=>[], 2=>[BasicItemListing[price=2 minecraft:egg, price2=null, forSale=1 goose:raw_goose, maxTrades=10, xp=5, priceMult=0.05]], 3=>[BasicItemListing[price=5 minecraft:egg, "
				+ "price2=1 minecraft:feather, forSale=2 goose:cooked_goose, maxTrades=10, xp=5, priceMult=0.07]], 4=>[], 5=>[]}", Launcher.BUTCHER_TRADES.toString());
	}

	@Test
	void bossBarFollowsWatchersAndHealthFallDamageIsRefusedAndDeathDropsSuperpero() throws Exception {
		// bossInfo is private, so it is read by reflection.
		Field bossInfo = HonkGooseEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(boss);
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		boss.m_6452_(player);
		// A fall-type hit must be refused, leaving health at 200.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		boss.m_6469_(new DamageSource(null), 50);
		boss.m_8024_();
		// After m_6452_ the bar has no players, and progress is (200 − 50) / 200 = 0.75; had the
		// fall hit counted, it would read 0.5.
		assertEquals(List.of(Set.of(), 0.75f), List.of(bar.m_8324_(), bar.m_142717_()));
		boss.m_6034_(4, 65, -7);
		// 150 takes the remaining 150 health to 0, the LivingEntity stub then calls m_6667_, and
		// one superpero must appear at 4, 65, -7.
		boss.m_6469_(new DamageSource(null), 150);
		assertEquals("[1 goose:superpero at 4.0 65.0 -7.0]", overworld.entities.toString());
	}

	@Test
	void geeseHaveAttributesSoundsSpawnPacketsAndTextures() {
		GooseEntity goose = GooseModEntities.GOOSE.get().m_20615_(overworld), cold = GooseModEntities.COLD_GOOSE.get().m_20615_(overworld);
		// The cold goose keeps GooseEntity's 10 health; the boss has 200.
		assertEquals(List.of(10f, 200f, GooseModSounds.GOOSE_AMBIANT.get(), GooseModSounds.GOOSE_HURT.get(), GooseModSounds.HONK.get()),
				List.of(cold.m_21233_(), boss.m_21233_(), cold.m_7515_(), goose.m_7975_(null), boss.m_7515_()));
		for (Entity entity : List.of(goose, boss, cold)) {
			// Each spawn packet goes through the type's client factory, which must rebuild the
			// same class on the client level.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity spawned = entity.m_6095_().customClientSpawn(packet, client);
			assertEquals(List.of(entity.getClass(), client), List.of(spawned.getClass(), spawned.m_9236_()));
			// The renderer's texture path, the part after the colon, must exist under
			// /assets/goose/.
			assertNotNull(getClass().getResource("/assets/goose/" + ((EntityRenderer<Entity>) Launcher.RENDERERS.get(entity.m_6095_())).m_5478_(spawned).m_135815_()));
		}
	}

	@Test
	void fluidItemsBlocksAndProcedures() {
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) GooseModFluids.FLOWING_GOOSINESSAKI.get()).properties;
		// The bucket and the liquid block must both point at the still fluid, and the flowing
		// fluid must render with m_110466_().
		assertEquals(List.of(fluid.still.get(), fluid.still.get(), RenderType.m_110466_()), List.of(((BucketItem) fluid.bucket.get()).fluid.get(), ((LiquidBlock) fluid.block.get()).fluid.get(), ItemBlockRenderTypes.FLUIDS.get(fluid.flowing.get())));
		Item yabloko = GooseModItems.YABLOKO.get();
		// A stack of 2 must come back as 1 after one use on the server.
		assertEquals("1 goose:yabloko", yabloko.m_5922_(new ItemStack(yabloko, 2), overworld, player).toString());
		GooseEntity eater = GooseModEntities.GOOSE.get().m_20615_(client);
		yabloko.m_5922_(new ItemStack(yabloko), client, eater);
		// On the client level, eating must give the goose no f_19617_ effect.
		assertNull(eater.m_21124_(MobEffects.f_19617_));
		// The server-side use above must have given the player f_19596_ at amplifier 2.
		assertEquals(List.of(2, Rarity.EPIC), List.of(player.m_21124_(MobEffects.f_19596_).m_19564_(), GooseModItems.SUPERPERO.get().m_41460_(null)));
		BlockState ore = new BlockState(GooseModBlocks.YADERNAYARUDA.get()), portal = new BlockState(GooseModBlocks.GOOSEWORLD_PORTAL.get());
		portal.block().m_7892_(portal, overworld, null, player);
		// Overworld to gooseworld; the stub server creates gooseworld on demand, so the portal's
		// null check never stops the move.
		assertEquals("goose:gooseworld", player.m_9236_().m_46472_().m_135782_().toString());
		portal.block().m_7892_(portal, player.m_9236_(), null, player);
		// The player's second pass brings it back, while the boss must stay in the overworld.
		portal.block().m_7892_(portal, overworld, null, boss);
		assertEquals(List.of(overworld, overworld, 5, 15), List.of(player.m_9236_(), boss.m_9236_(), ore.m_60791_(), ore.block().m_7753_(ore, overworld, null)));
		GooseswordPriUdariePoSushchnostiInstrumientomProcedure.execute(player);
		YaderkaKazhdyiTikVInvientarieProcedure.execute(player);
		// 300 fire ticks is 15 seconds at the Entity stub's 20 ticks per second.
		assertEquals(List.of(300, new MobEffectInstance(MobEffects.f_19614_, 1, 1), new MobEffectInstance(MobEffects.f_19602_, 1, 5), 16), List.of(player.m_20094_(), player.m_21124_(MobEffects.f_19614_),
				GooseModPotions.GUSINOEZELYEMOMENTALNOGOURONA.get().m_43488_().get(0), GooseModPaintings.GOOSE_PAINTING.get().m_218909_()));
	}
}
