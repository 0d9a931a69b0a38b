/*
 * Spawns the mod's mobs into the shared game.level and drives them with game.tick to check monster
 * attributes and spawn rules, the powerful being's immunities, boss bar and drop, Mephistofeles's
 * attack and death timeline, the animation hand-off and two projectiles' effects. clearWorld runs
 * before each test and leaves only players, with difficulty NORMAL, so drop counts start from
 * zero.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardercraft.entity.*;
import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.Launcher;

class MobsTest {
	static final Game game = Launcher.boot();

	@BeforeEach
	void clearWorld() {
		// Players stay because game.player is reused by the tests; every other entity, item drops
		// included, is discarded.
		game.level.m_8583_().forEach(e -> {
			if (!(e instanceof Player))
				e.m_146870_();
		});
		game.level.difficulty = Difficulty.NORMAL;
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(game.level);
		entity.m_6034_(x, y, z);
		game.level.m_7967_(entity);
		return entity;
	}

	static long drops(Item item) {
		return game.level.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void monstersSpawnWithTheirAttributesAndNeverOnPeaceful() throws Exception {
		BlockPos pos = new BlockPos(500, 64, 500);
		game.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		int monsters = 0;
		for (RegistryObject<EntityType<?>> entry : HardercraftModEntities.REGISTRY.getEntries()) {
			EntityType type = entry.get();
			if (type.m_20674_() != MobCategory.MONSTER)
				continue;
			monsters++;
			Mob mob = (Mob) type.m_20615_(game.level);
			// Each monster class needs a public static createAttributes returning a builder, else
			// NoSuchMethodException fails the test; its built values are compared attribute by
			// attribute with the live mob.
			AttributeSupplier values = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			values.values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), entry.getId() + " " + attribute));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			game.level.difficulty = Difficulty.PEACEFUL;
			// Same type and position at PEACEFUL then HARD: natural spawning must fail on the
			// first and pass on the second.
			assertFalse(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()), entry.getId().toString());
			game.level.difficulty = Difficulty.HARD;
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, pos, game.level.m_213780_()), entry.getId().toString());
		}
		// 19 of the 23 mod entity types are monsters; the other four are skipped.
		assertEquals(19, monsters);
	}

	@Test
	void powerfulBeingRefusesItsListedDamageAndDropsItsEnergy() throws Exception {
		PowerfulBeingEntity being = spawn(HardercraftModEntities.POWERFUL_BEING, 600, 64, 600);
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(being.m_6469_(new DamageSource(type, null, null), 10), type.toString());
		assertFalse(being.m_142535_(30, 1, being.m_269291_().m_268989_()));
		// Still at 140 after every refused hit and the fall, so none of them cost health.
		assertEquals(140, being.m_21223_());
		int particles = game.level.particles.size();
		assertTrue(being.m_6469_(being.m_269291_().m_269264_(), 70));
		game.tick();
		// The 70-point hit is accepted and after a tick health is 140 - 70 = 70.
		assertEquals(70, being.m_21223_());
		// Read by reflection, so renaming the private bossInfo field breaks this test.
		var bar = PowerfulBeingEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// 0.5 = 70 / 140, health after the hit over health at spawn.
		assertEquals(0.5f, ((ServerBossEvent) bar.get(being)).m_142717_());
		assertTrue(game.level.particles.size() > particles);
		being.m_6469_(being.m_269291_().m_269264_(), 100);
		// 100 more exceeds the 70 left, and the drop is counted without a tick, so it appears
		// within the killing hit.
		assertEquals(1, drops(HardercraftModItems.POWERFUL_CELESTIAL_ENERGY.get()));
	}

	@Test
	void mephistofelesFiresVolleysExplodesAndDropsOnDeath() {
		MephistofelesEntity mephistofeles = spawn(HardercraftModEntities.MEPHISTOFELES, 700, 64, 700);
		game.player.m_6034_(705, 64, 700);
		// A set, so a fireball that lives over several ticks is counted once; each volley must add
		// exactly four new ones.
		Set<Entity> fireballs = new HashSet<>();
		int[] volleyTicks = new int[5];
		int volleys = 0, explosions = game.level.explosions.size();
		for (int tick = 1; tick <= 72; tick++) {
			// The target is lost for a few ticks on the explode stage: the stage must not run again.
			mephistofeles.m_6710_(tick > 60 && tick <= 65 ? null : game.player);
			game.tick();
			int before = fireballs.size();
			game.level.m_8583_().stream().filter(e -> e instanceof SmallFireball).forEach(fireballs::add);
			if (fireballs.size() > before) {
				assertEquals(4, fireballs.size() - before);
				volleyTicks[volleys++] = tick;
			}
			if (tick < 72)
				assertEquals(explosions, game.level.explosions.size(), "tick " + tick);
		}
		// Five volleys three ticks apart from tick 20; a sixth would overflow volleyTicks and
		// throw.
		assertArrayEquals(new int[]{20, 23, 26, 29, 32}, volleyTicks);
		assertEquals(explosions + 1, game.level.explosions.size());
		// Exactly one explosion, in tick 72, with radius 6, even though the target is lost in
		// ticks 61 to 65.
		assertEquals(6, game.level.explosions.get(explosions).radius());
		// Killed between ticks, so the tick it dies in is the next one; the work it queues counts from there.
		mephistofeles.m_6469_(mephistofeles.m_269291_().m_269264_(), 10000);
		// Ticks 1 to 35 after the kill add no explosion; tick 36 adds the death explosion.
		game.tick(35);
		assertEquals(explosions + 1, game.level.explosions.size());
		game.tick();
		assertEquals(explosions + 2, game.level.explosions.size());
		// Ticks 37 to 100 drop no nugget; it first appears in tick 101, when one infernal power is
		// also present.
		game.tick(64);
		assertEquals(0, drops(HardercraftModItems.INFERNAL_NUGGET.get()));
		game.tick();
		assertEquals(1, drops(HardercraftModItems.INFERNAL_NUGGET.get()));
		assertEquals(1, drops(HardercraftModItems.MEPHISTOFELES_INFERNAL_POWER.get()));
	}

	@Test
	void aSetAnimationIsHandedToTheControllerOnce() {
		MephistofelesEntity mephistofeles = spawn(HardercraftModEntities.MEPHISTOFELES, 800, 64, 800);
		// setAnimation only queues the name: the next tick moves it into animationprocedure and
		// resets the synced value to undefined, and a later change to animationprocedure survives,
		// so the name is handed over once.
		mephistofeles.setAnimation("mephis.heal");
		game.tick();
		assertEquals("mephis.heal", mephistofeles.animationprocedure);
		assertEquals("undefined", mephistofeles.getSyncedAnimation());
		mephistofeles.animationprocedure = "empty";
		game.tick();
		assertEquals("empty", mephistofeles.animationprocedure);
	}

	@Test
	void reatherPearlSwapsPlacesAndBardenChargeHurts() {
		ReatherEntity reather = spawn(HardercraftModEntities.REATHER, 900, 64, 900);
		BreekEntity breek = spawn(HardercraftModEntities.BREEK, 906, 64, 900);
		reather.m_21557_(true);
		breek.m_21557_(true);
		ReatherPositionSwapPearlEntity pearl = new ReatherPositionSwapPearlEntity(HardercraftModEntities.REATHER_POSITION_SWAP_PEARL.get(), reather, game.level);
		pearl.m_6686_(1, 0, 0, 2, 0);
		game.level.m_7967_(pearl);
		game.tick(5);
		// Within five ticks the pearl swaps the two: the reather goes from x 900 to about 906 and
		// the breek to about 900.
		assertEquals(906, reather.m_20185_(), 1);
		assertEquals(900, breek.m_20185_(), 1);
		BardenizeEntity bardenize = spawn(HardercraftModEntities.BARDENIZE, 1000, 64, 1000);
		BreekEntity target = spawn(HardercraftModEntities.BREEK, 1006, 64, 1000);
		bardenize.m_21557_(true);
		target.m_21557_(true);
		float health = target.m_21223_();
		BardenChargeEntity charge = new BardenChargeEntity(HardercraftModEntities.BARDEN_CHARGE.get(), bardenize, game.level);
		charge.m_6686_(1, 0, 0, 2, 0);
		game.level.m_7967_(charge);
		game.tick(5);
		// The breek 6 blocks off must lose health within five ticks of the charge's launch.
		assertTrue(target.m_21223_() < health);
	}
}
