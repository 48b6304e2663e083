/*
 * Adds nothing to Item; its properties alone make it a plain material of common rarity.
 */
package net.mcreator.mysticdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting ingredient, stacking to 64.
 */
public class MagiccrystalItem extends Item {
	public MagiccrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
