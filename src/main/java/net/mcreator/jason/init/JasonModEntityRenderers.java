/*
 * Client-only mod-bus listener that binds the JASON entity type to JasonRenderer during renderer
 * registration.
 */
package net.mcreator.jason.init;

import net.mcreator.jason.client.renderer.JasonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JasonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JasonRenderer::new is passed as a factory, so the renderer is built later from a
		// context, not here.
		event.registerEntityRenderer(JasonModEntities.JASON.get(), JasonRenderer::new);
	}
}
