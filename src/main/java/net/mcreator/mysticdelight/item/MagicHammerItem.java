/*
 * Iron pickaxe whose hit hook keeps the superclass's result and also runs a procedure on the
 * struck entity.
 */
package net.mcreator.mysticdelight.item;

import net.mcreator.mysticdelight.procedures.MagicHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Built like the hammer; an entity hit with it gets the hit procedure's effect.
 */
public class MagicHammerItem extends PickaxeItem {
	public MagicHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the target, not sourceentity, so this call never affects the attacker.
		MagicHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
