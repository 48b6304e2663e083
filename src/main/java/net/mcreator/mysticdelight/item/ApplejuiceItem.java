/*
 * Defines the apple juice food item. Its constructor passes 10 and COMMON rarity to
 * Item.Properties along with a food definition. Its finishing-use override lets the parent class
 * apply consumption first and then runs the apple juice procedure on the entity.
 */
package net.mcreator.mysticdelight.item;

import java.util.List;

import net.mcreator.mysticdelight.procedures.ApplejuicePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ApplejuiceItem extends Item {
	public ApplejuiceItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first so that the procedure sees the entity after eating has been
		// applied. The stack the parent returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApplejuicePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
