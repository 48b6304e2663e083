/*
 * Defines a rarer food item with its own food values, whose client-side m_5812_ check always
 * answers true. Finishing use follows the same steps as carrot juice: the parent consumes the
 * item, the everpoision procedure runs, and a new Items.f_42590_ stack is returned as a container.
 */
package net.mcreator.mysticdelight.item;

import java.util.List;

import net.mcreator.mysticdelight.procedures.EverpoisionPriZaviershieniiIspolzovaniiaProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EverpoisionItem extends Item {
	public EverpoisionItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_())));
	}

	/**
	 * Returns true for every stack, whatever its contents; the annotation limits this method to
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EverpoisionPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// An emptied stack is replaced by the container. Otherwise the remaining drinks are kept
		// and the container goes to the inventory, or to m_36176_ when adding fails, unless
		// f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player
					&& (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
