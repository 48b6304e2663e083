/*
 * One item with two outcomes. Finishing use eats it through the superclass and then runs a
 * procedure on the eater. Releasing early spawns a TrowballicecubeEntity on the server and passes
 * the stack to a second procedure.
 */
package net.mcreator.mysticdelight.item;

import net.mcreator.mysticdelight.entity.TrowballicecubeEntity;
import net.mcreator.mysticdelight.procedures.MagicicecubePoslieIspolzovaniiaSnariadaProcedure;
import net.mcreator.mysticdelight.procedures.MagicicecubePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64; always edible, giving 2 nutrition at 0.2 saturation. Letting go before eating
 * finishes throws it instead.
 */
public class MagicicecubeItem extends Item {
	public MagicicecubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicicecubePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			TrowballicecubeEntity projectile = new TrowballicecubeEntity(entity, world);
			// Aims along the thrower's current pitch and yaw, with no roll, speed 1.5 and spread
			// 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			// The item's code never shrinks the stack itself; any cost of the throw comes from
			// this procedure.
			MagicicecubePoslieIspolzovaniiaSnariadaProcedure.execute(itemstack);
		}
	}
}
