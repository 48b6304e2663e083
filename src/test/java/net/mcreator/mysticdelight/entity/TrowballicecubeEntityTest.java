/*
 * Throws the cube first at a player and then at a plain living entity, which covers both hit
 * procedures, and expects the same effects and the same removal each time.
 */
package net.mcreator.mysticdelight.entity;

import static net.mcreator.mysticdelight.item.MysticDelightItemsTest.assertEffect;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TrowballicecubeEntityTest {
	@Test
	void hittingAPlayerOrAnotherEntitySlowsAndWeakensItAndEndsTheFlight() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		Player thrower = new Player(level);
		for (LivingEntity target : new LivingEntity[] { new Player(level), new LivingEntity(null, level) }) {
			TrowballicecubeEntity projectile = new TrowballicecubeEntity(thrower, level);
			level.m_7967_(projectile);
			// Calling the protected m_6532_ works because the test shares the entity's package;
			// the base class forwards the entity hit to m_5790_.
			projectile.m_6532_(new EntityHitResult(target));
			assertEffect(target, f_19597_, 120, 0, true);
			assertEffect(target, f_19613_, 200, 0, false);
			// The projectile was spawned on a server-side level, so the discard takes it out of
			// the list again.
			assertFalse(level.entities.contains(projectile));
		}
	}
}
