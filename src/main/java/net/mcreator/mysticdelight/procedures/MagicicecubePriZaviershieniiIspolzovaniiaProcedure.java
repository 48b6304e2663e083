/*
 * Gives a living entity f_19606_ at amplifier 1 and f_19597_ at amplifier 0, both for 180 ticks.
 * Null or non-living input is ignored.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicicecubePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block checks m_9236_().m_5776_() on its own, and both effects are skipped while it
		// is true. 180 ticks is nine seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 0));
	}
}
