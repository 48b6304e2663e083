package net.mcreator.mysticdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe with 1 extra attack damage and attack speed -2.8; it has no effect on hit.
 */
public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// Speed -2.8 on the base 4 gives 1.2 swings per second.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
