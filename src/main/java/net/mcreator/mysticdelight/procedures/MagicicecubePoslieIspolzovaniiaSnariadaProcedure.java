/*
 * Calls m_41774_ with a count of 1 on the passed item stack and touches no other state.
 */
package net.mcreator.mysticdelight.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicicecubePoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
