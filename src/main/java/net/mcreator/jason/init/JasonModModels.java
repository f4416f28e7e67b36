/*
 * Client-only mod-bus listener that registers Modeljason_voorhees's body layer under
 * LAYER_LOCATION, the same key JasonRenderer passes to its context.
 */
package net.mcreator.jason.init;

import net.mcreator.jason.client.model.Modeljason_voorhees;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JasonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a supplier, so createBodyLayer runs when Forge invokes it.
		event.registerLayerDefinition(Modeljason_voorhees.LAYER_LOCATION, Modeljason_voorhees::createBodyLayer);
	}
}
