/*
 * Nothing is built here directly: each deferred register creates its blocks, items, entity types
 * or tabs only once the mod bus fires that registry's event.
 */
package net.mcreator.mysticdelight;

import net.mcreator.mysticdelight.init.MysticDelightModBlocks;
import net.mcreator.mysticdelight.init.MysticDelightModEntities;
import net.mcreator.mysticdelight.init.MysticDelightModItems;
import net.mcreator.mysticdelight.init.MysticDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge for "mystic_delight"; attaches each of the mod's registers to its mod event
 * bus.
 */
@Mod("mystic_delight")
public class MysticDelightMod {
	public MysticDelightMod() {
		// Registry events travel on the mod bus, not the game-wide Forge bus, so every register
		// has to listen here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticDelightModBlocks.REGISTRY.register(bus);
		MysticDelightModItems.REGISTRY.register(bus);
		MysticDelightModEntities.REGISTRY.register(bus);
		MysticDelightModTabs.REGISTRY.register(bus);
	}
}
