/*
 * Gives a living entity MobEffects.f_19604_ with no particles. Null and non-living input is
 * ignored.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarrotjuicePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_9236_().m_5776_() is true. The two false flags make the effect
		// non-ambient and particle-free, and 170 ticks lasts 8.5 seconds at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 170, 0, false, false));
	}
}
