/*
 * On the client, registers the ModelTable layer definition with the entity renderer event. It
 * pairs ModelTable's LAYER_LOCATION with createBodyLayer, which serves as the factory that builds
 * the layer when the game asks for it.
 */
package net.mcreator.platform_panic.init;

import net.mcreator.platform_panic.client.model.ModelTable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlatformPanicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTable.LAYER_LOCATION, ModelTable::createBodyLayer);
	}
}
