/*
 * On the client only, this answers Forge's renderer registration event on the mod bus by drawing
 * the TROWBALLICECUBE entity type with ThrownItemRenderer, which renders a thrown entity as its
 * item.
 */
package net.mcreator.mysticdelight.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticDelightModEntities.TROWBALLICECUBE.get(), ThrownItemRenderer::new);
	}
}
