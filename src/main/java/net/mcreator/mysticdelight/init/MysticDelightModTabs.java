/*
 * Listens on the mod bus for creative tab building and, for four vanilla tab keys, appends this
 * mod's items to whichever tab is being built. Each call carries one tab key, and the four keys
 * are distinct, so at most one branch runs per call. Within a branch, the add order is the order
 * the items appear in that tab. The tab register is created, but no tab is added to it here.
 */
package net.mcreator.mysticdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_delight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MysticDelightModItems.ICECUBE.get());
			tabData.m_246326_(MysticDelightModItems.MAGICCRYSTAL.get());
			tabData.m_246326_(MysticDelightModItems.MAGIC_DUST.get());
			tabData.m_246326_(MysticDelightModItems.ARCANUMFLOW.get());
			tabData.m_246326_(MysticDelightModItems.ARCANUMBLOOM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through the block's m_5456_ result rather than through the
			// MAGICORE field in MysticDelightModItems.
			tabData.m_246326_(MysticDelightModBlocks.MAGICORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MysticDelightModItems.MAGICICECUBE.get());
			tabData.m_246326_(MysticDelightModItems.APPLEJUICE.get());
			tabData.m_246326_(MysticDelightModItems.CARROTJUICE.get());
			tabData.m_246326_(MysticDelightModItems.MAGIC_MEAT.get());
			tabData.m_246326_(MysticDelightModItems.EVERPOISION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticDelightModItems.HAMMER.get());
			tabData.m_246326_(MysticDelightModItems.MAGIC_HAMMER.get());
		}
	}
}
