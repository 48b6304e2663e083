/*
 * Defines the magic meat food item. Unlike the juices, its food builder skips the m_38765_ call
 * and the class has no finishing-use override, so eating keeps Item's inherited behaviour. Its
 * m_5812_ answers true for every stack on the client.
 */
package net.mcreator.mysticdelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicMeatItem extends Item {
	public MagicMeatItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_())));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
