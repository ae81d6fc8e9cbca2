/*
 * Registers the four model layer definitions on the client mod bus, each under its model's
 * LAYER_LOCATION with createBodyLayer as the supplier.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.client.model.ModelCritical;
import net.mcreator.corruptedanddestroyed.client.model.ModelexistingId;
import net.mcreator.corruptedanddestroyed.client.model.Modelfff;
import net.mcreator.corruptedanddestroyed.client.model.Modelfffe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Script000ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both critical renderers look up ModelCritical.LAYER_LOCATION, and STABILITYRenderer
		// looks up Modelfffe.LAYER_LOCATION, through context.m_174023_, so those keys must be
		// registered here for the lookups to find them.
		event.registerLayerDefinition(ModelCritical.LAYER_LOCATION, ModelCritical::createBodyLayer);
		event.registerLayerDefinition(Modelfffe.LAYER_LOCATION, Modelfffe::createBodyLayer);
		event.registerLayerDefinition(Modelfff.LAYER_LOCATION, Modelfff::createBodyLayer);
		event.registerLayerDefinition(ModelexistingId.LAYER_LOCATION, ModelexistingId::createBodyLayer);
	}
}
