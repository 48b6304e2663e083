/*
 * Gives a living entity MobEffects.f_19605_. Null and non-living entities are ignored.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplejuicePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only where m_9236_().m_5776_() is false. It lasts 120 ticks (six
		// seconds) at amplifier 1 (level two).
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
	}
}
