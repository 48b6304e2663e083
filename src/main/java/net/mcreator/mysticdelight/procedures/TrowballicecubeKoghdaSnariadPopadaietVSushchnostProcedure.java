/*
 * Gives a living entity f_19597_ for six seconds and a particle-free f_19613_ for ten, both at
 * amplifier 0. Null or non-living input is ignored.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrowballicecubeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both blocks are skipped while m_9236_().m_5776_() is true. The 120 and 200 tick
		// durations convert at twenty ticks per second.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
	}
}
