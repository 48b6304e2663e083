/*
 * Uses each food, tool and thrown item on a server-side player and checks effects, stack counts
 * and returned or dropped items. JUnit makes a new instance per test, so level and player start
 * clean each time, while the mod loads once for the class.
 */
package net.mcreator.mysticdelight.item;

import static net.mcreator.mysticdelight.init.MysticDelightModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Public so the entity test can reuse assertEffect.
 */
public class MysticDelightItemsTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Compares all three values as one list, so a failure shows them together; an absent effect
	 * throws NullPointerException instead.
	 */
	public static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}

	/**
	 * Builds a stack of count items and finishes using it on the server level with the shared
	 * player, then returns whatever the item hands back.
	 */
	ItemStack use(Supplier<Item> item, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), level, player);
	}

	@Test
	void appleJuiceRegeneratesOnTheServerOnly() {
		assertEquals(1, use(APPLEJUICE, 2).m_41613_());
		assertEffect(player, f_19605_, 120, 1, true);
		// On a client-side level the same call leaves the player without regeneration.
		Player client = new Player(new Level(true));
		APPLEJUICE.get().m_5922_(new ItemStack(APPLEJUICE.get()), client.m_9236_(), client);
		assertNull(client.m_21124_(f_19605_));
	}

	@Test
	void carrotJuiceGivesHiddenNauseaAndHandsBackTheBottle() {
		assertSame(Items.f_42590_, use(CARROTJUICE, 1).m_41720_());
		assertEffect(player, f_19604_, 170, 0, false);
		// With two juices the stack comes back, and the empty bottle lands in inventory slot 0.
		assertSame(CARROTJUICE.get(), use(CARROTJUICE, 2).m_41720_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling all 36 slots leaves no room, so the next bottle is dropped into the level as its
		// first entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42410_));
		use(CARROTJUICE, 2);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		Player creative = new Player(level);
		// Sets the flag the stubbed m_5584_ checks, so eating takes nothing from a creative player
		// and 2 stays 2.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(CARROTJUICE.get(), 2);
		assertEquals(2, CARROTJUICE.get().m_5922_(stack, level, creative).m_41613_());
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		// Still one entity, because the creative use dropped no bottle.
		assertEquals(1, level.entities.size());
	}

	@Test
	void everpoisionGivesThreeEffectsAndGlints() {
		assertSame(Items.f_42590_, use(EVERPOISION, 1).m_41720_());
		assertEffect(player, f_19605_, 440, 1, true);
		assertEffect(player, f_19596_, 440, 1, true);
		assertEffect(player, f_19611_, 440, 1, true);
		assertTrue(EVERPOISION.get().m_5812_(new ItemStack(EVERPOISION.get())));
	}

	@Test
	void magicMeatIsEatenAndGlints() {
		assertEquals(1, use(MAGIC_MEAT, 2).m_41613_());
		assertTrue(MAGIC_MEAT.get().m_5812_(new ItemStack(MAGIC_MEAT.get())));
	}

	@Test
	void onlyTheMagicHammerWeakensTheEntityHit() {
		LivingEntity target = new LivingEntity(null, level);
		assertTrue(HAMMER.get().m_7579_(new ItemStack(HAMMER.get()), target, player));
		assertNull(target.m_21124_(f_19613_));
		assertTrue(MAGIC_HAMMER.get().m_7579_(new ItemStack(MAGIC_HAMMER.get()), target, player));
		assertEffect(target, f_19613_, 70, 1, true);
		// Only the target is weakened, never the attacking player.
		assertNull(player.m_21124_(f_19613_));
	}

	@Test
	void magicIceCubeEatenGivesResistanceAndSlownessAndLetGoEarlyIsThrownOnTheServerOnly() {
		assertTrue(use(MAGICICECUBE, 1).m_41619_());
		assertEffect(player, f_19606_, 180, 1, true);
		assertEffect(player, f_19597_, 180, 0, true);
		ItemStack stack = new ItemStack(MAGICICECUBE.get(), 2);
		// Releasing with 10 ticks left throws one cube: the count goes from 2 to 1 and the level
		// gains the projectile.
		MAGICICECUBE.get().m_5551_(stack, level, player, 10);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.entities.size());
		Player client = new Player(new Level(true));
		// On the client nothing is spawned and the count stays at 1.
		MAGICICECUBE.get().m_5551_(stack, client.m_9236_(), client, 10);
		assertEquals(1, stack.m_41613_());
		assertTrue(client.m_9236_().entities.isEmpty());
	}
}
