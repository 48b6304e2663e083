/*
 * Applies f_19597_ for 120 ticks and f_19613_ for 200 ticks to a living entity, both at amplifier
 * 0. Other input is ignored.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrowballicecubeKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
		// The two false flags make this effect non-ambient and particle-free. 200 ticks is ten
		// seconds, against six for the first effect.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
	}
}
