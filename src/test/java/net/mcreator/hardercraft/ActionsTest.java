/*
 * Gameplay tests that drive one Game, booted once by Launcher and shared by every test. Before
 * each test the non-player entities are removed and the player's velocity, m_20242_ flag and
 * health are reset. Each test then uses items, an enchantment, a key mapping or block ticks and
 * checks the resulting motion, stacks, explosions, particles or blocks. Tests that set a position
 * each use their own area, from 2000 to 2300, so blocks placed by one stay clear of the others.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardercraft.entity.MephistofelesEntity;
import net.mcreator.hardercraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Game;
import standin.Launcher;

class ActionsTest {
	static final Game game = Launcher.boot();

	@BeforeEach
	void clearWorld() {
		// Only non-players are removed because the same player carries over between tests; its
		// state is reset on the lines below instead.
		game.level.m_8583_().forEach(e -> {
			if (!(e instanceof Player))
				e.m_146870_();
		});
		game.player.m_20256_(Vec3.f_82478_);
		game.player.m_20242_(false);
		game.player.m_21153_(20);
	}

	@Test
	void poweredOzeDashesAndExplodesOnlyFromTheGround() {
		ItemStack oze = new ItemStack(HardercraftModItems.MEPHISTOFELES_POWERED_OZE.get());
		game.player.m_7678_(2000, 64, 2000, 30, -20);
		game.player.m_21008_(InteractionHand.MAIN_HAND, oze);
		// With m_6853_ true, the use must dash, set m_20068_, add a 40-tick effect and cause
		// exactly one radius-4 explosion.
		game.player.m_6853_(true);
		int explosions = game.level.explosions.size();
		var result = oze.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertSame(oze, result.m_19095_());
		assertEquals(game.player.m_20154_().m_82490_(3), game.player.m_20184_());
		assertTrue(game.player.m_20068_());
		assertEquals(40, game.player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertEquals(explosions + 1, game.level.explosions.size());
		assertEquals(4, game.level.explosions.get(explosions).radius());
		// m_20068_ holds through 20 ticks and clears on the 21st.
		game.tick(20);
		assertTrue(game.player.m_20068_());
		game.tick();
		assertFalse(game.player.m_20068_());
		assertTrue(game.player.m_36335_().m_41519_(oze.m_41720_()));
		// Counting the 21 ticks already run, the cooldown is still on at tick 299 and gone at tick
		// 300.
		game.tick(278);
		assertTrue(game.player.m_36335_().m_41519_(oze.m_41720_()));
		game.tick();
		assertFalse(game.player.m_36335_().m_41519_(oze.m_41720_()));
		// The cooldown has expired by this point, so the missing second explosion comes only from
		// m_6853_ being false.
		game.player.m_6853_(false);
		oze.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(explosions + 1, game.level.explosions.size());
	}

	@Test
	void infinitePearlCarriesTheThrowerToTheWallAndStays() {
		// This builds a wall at x 2110 spanning y 55–74 and z 2095–2105, 9.5 blocks ahead of the
		// player, who faces it with yaw -90 and pitch 0.
		for (int y = 55; y < 75; y++)
			for (int z = 2095; z <= 2105; z++)
				game.level.m_46597_(new BlockPos(2110, y, z), Blocks.f_50069_.m_49966_());
		game.player.m_7678_(2100.5, 64, 2100.5, -90, 0);
		game.player.m_20242_(true);
		ItemStack pearl = new ItemStack(HardercraftModItems.INFINITE_PEARL.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, pearl);
		int particles = game.level.particles.size();
		pearl.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1, pearl.m_41613_());
		// The loop ticks until the first new particle entry appears, for at most 20 ticks.
		for (int i = 0; i < 20 && game.level.particles.size() == particles; i++)
			game.tick();
		Object[] burst = game.level.particles.get(particles);
		// Entries 1 to 3 of the burst hold its position and entry 4 holds its count, 100. The
		// player must end at the burst's x and z, one block above its y.
		assertEquals(100, burst[4]);
		assertEquals(2110.0, burst[1]);
		assertEquals(new Vec3(2110, (double) burst[2] + 1, (double) burst[3]), game.player.m_20182_());
		ItemStack corrupted = new ItemStack(HardercraftModItems.CORRUPTED_INFERNAL_PEARL.get(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, corrupted);
		corrupted.m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Unlike the infinite pearl, the corrupted one takes one from a stack of three.
		assertEquals(2, corrupted.m_41613_());
	}

	// Hits the target until the 50% or 20% heal lands; returns the attacker's health gain.
	static float lifestealHeal(LivingEntity target, float targetHealth, ItemStack weapon) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		// Both healths are reset before every try, so each hit is judged on its own. If no heal
		// lands within 300 tries, 0 is returned.
		for (int i = 0; i < 300; i++) {
			game.player.m_21153_(1);
			target.m_21153_(targetHealth);
			target.m_6469_(game.player.m_269291_().m_269075_(game.player), 1);
			if (game.player.m_21223_() != 1)
				return game.player.m_21223_() - 1;
		}
		return 0;
	}

	/**
	 * Returns a fresh sword with LIFESTEAL at level 1, so each health band starts from an
	 * undamaged stack.
	 */
	static ItemStack lifestealSword() {
		ItemStack sword = new ItemStack(HardercraftModItems.INFERNAL_SWORD.get());
		sword.m_41663_(HardercraftModEnchantments.LIFESTEAL.get(), 1);
		return sword;
	}

	@Test
	void lifestealHealsByTheTargetsHealthBand() {
		MephistofelesEntity mephistofeles = HardercraftModEntities.MEPHISTOFELES.get().m_20615_(game.level);
		ItemStack sword = lifestealSword();
		// Target health 40 gives a heal of 40 / 5 = 8 and leaves the sword's m_41773_ at 6. Health
		// 135 gives 135 / 9 = 15 and leaves it at 10.
		assertEquals(40 / 5f, lifestealHeal(mephistofeles, 40, sword));
		assertEquals(6, sword.m_41773_());
		sword = lifestealSword();
		assertEquals(135 / 9f, lifestealHeal(mephistofeles, 135, sword));
		assertEquals(10, sword.m_41773_());
		// Health 100.5 gives no heal, and neither does an unenchanted sword at 40.
		assertEquals(0, lifestealHeal(mephistofeles, 100.5f, lifestealSword()));
		assertEquals(0, lifestealHeal(mephistofeles, 40, new ItemStack(HardercraftModItems.INFERNAL_SWORD.get())));
	}

	@Test
	void soulDashKeySendsOneDashToTheServer() {
		game.player.m_7678_(2200, 64, 2200, 45, 10);
		game.player.m_20242_(true);
		// The first press sends one dash, setting velocity to three times the look vector. A
		// second press while the key is still held sends nothing.
		HardercraftModKeyMappings.SOUL_DASH.m_7249_(true);
		assertEquals(game.player.m_20154_().m_82490_(3), game.player.m_20184_());
		game.player.m_20256_(Vec3.f_82478_);
		HardercraftModKeyMappings.SOUL_DASH.m_7249_(true);
		assertEquals(Vec3.f_82478_, game.player.m_20184_());
		// Releasing the key leaves it up for the later tests on the shared game.
		HardercraftModKeyMappings.SOUL_DASH.m_7249_(false);
	}

	@Test
	void wastelandVineGrowsOnNyliumToTenBlocks() {
		BlockPos ground = new BlockPos(2300, 64, 2300);
		game.level.m_46597_(ground, HardercraftModBlocks.WASTELANDS_NYLIUM.get().m_49966_());
		game.level.m_46597_(ground.m_7494_(), HardercraftModBlocks.WASTELAND_VINE.get().m_49966_());
		// After 400 ticks the vine must fill y 65–74, exactly ten blocks, and y 75 must pass the
		// m_60795_ check.
		game.tick(400);
		for (int i = 1; i <= 10; i++)
			assertTrue(game.level.m_8055_(new BlockPos(2300, 64 + i, 2300)).m_60713_(HardercraftModBlocks.WASTELAND_VINE.get()), "height " + i);
		assertTrue(game.level.m_8055_(new BlockPos(2300, 75, 2300)).m_60795_());
		assertTrue(HardercraftModBlocks.WASTELAND_VINE.get().m_49966_().m_60710_(game.level, ground.m_7494_()));
		// Replacing the nylium with Blocks.f_50069_ makes the vine's m_60710_ check at its base
		// fail.
		game.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(HardercraftModBlocks.WASTELAND_VINE.get().m_49966_().m_60710_(game.level, ground.m_7494_()));
	}
}
