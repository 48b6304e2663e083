/*
 * Projectile of a thrown magic ice cube. The superclass's hit handler, m_6532_, passes entity hits
 * to m_5790_, which picks one of two procedures by whether the target is a player. Control then
 * returns to m_6532_, which removes the projectile on the server whatever it hit.
 */
package net.mcreator.mysticdelight.entity;

import net.mcreator.mysticdelight.init.MysticDelightModEntities;
import net.mcreator.mysticdelight.init.MysticDelightModItems;
import net.mcreator.mysticdelight.procedures.TrowballicecubeKoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.mysticdelight.procedures.TrowballicecubeKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown magic ice cube, drawn as its item; a hit runs the player or the entity procedure, and
 * any hit ends its flight.
 */
public class TrowballicecubeEntity extends ThrowableItemProjectile {
	public TrowballicecubeEntity(EntityType<? extends TrowballicecubeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when an entity throws the cube; the other constructor serves the entity type's factory.
	 */
	public TrowballicecubeEntity(LivingEntity entity, Level world) {
		super(MysticDelightModEntities.TROWBALLICECUBE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MysticDelightModItems.MAGICICECUBE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Players get one procedure and every other entity the second, including a struck entity
		// that is not living.
		if (entity instanceof Player)
			TrowballicecubeKoghdaSnariadPopadaietVIghrokaProcedure.execute(entity);
		else
			TrowballicecubeKoghdaSnariadPopadaietVSushchnostProcedure.execute(entity);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Comes after super.m_6532_, so the hit procedures fire before removal; the client copy is
		// left alone.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
