/*
 * Defines the carrot juice food item, built like apple juice but with smaller food values. When
 * use finishes, it lets the parent consume the item, runs the carrot juice procedure, and then
 * hands back a new Items.f_42590_ stack as a container.
 */
package net.mcreator.mysticdelight.item;

import java.util.List;

import net.mcreator.mysticdelight.procedures.CarrotjuicePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarrotjuiceItem extends Item {
	public CarrotjuiceItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before consumption so the same stack can either replace a used-up slot or be given
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CarrotjuicePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// Drinking the last one of a stack leaves it empty, so retval takes the slot. Drinking
		// from a stack of three leaves two, which are returned, and retval goes to the player
		// instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Because of short-circuiting, m_36054_ only tries the inventory when the f_35937_
			// flag is false, and m_36176_ gets the stack only if that attempt fails.
			if (entity instanceof Player player
					&& (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
