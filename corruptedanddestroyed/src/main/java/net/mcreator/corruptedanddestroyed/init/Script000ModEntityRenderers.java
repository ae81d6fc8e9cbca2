/*
 * Binds each of the twelve registered entity types to its renderer, on the client only and on the
 * mod event bus. The renderer constructors are passed as factories that take an
 * EntityRendererProvider.Context, so the renderer instances are built later from that context
 * rather than here.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.client.renderer.AAZRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.BanRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.CriticalangeredRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.CriticalcalmRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.EncryptionRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.GLITCHRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.NulllRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.OOORenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.STABILITYRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.ScripterRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.Void000Renderer;
import net.mcreator.corruptedanddestroyed.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Script000ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a RegistryObject from Script000ModEntities, so the types must be
		// registered before this event. Each pair must match the renderer's entity type, for
		// example CRITICALANGERED with CriticalangeredRenderer, or it will not compile.
		event.registerEntityRenderer(Script000ModEntities.OOO.get(), OOORenderer::new);
		event.registerEntityRenderer(Script000ModEntities.AAZ.get(), AAZRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.SCRIPTER.get(), ScripterRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.VOID_000.get(), Void000Renderer::new);
		event.registerEntityRenderer(Script000ModEntities.BAN.get(), BanRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.GLITCH.get(), GLITCHRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.ENCRYPTION.get(), EncryptionRenderer::new);
		// STABILITY, CRITICALCALM and CRITICALANGERED use renderers that bake the Modelfffe or
		// ModelCritical layers, which Script000ModModels registers.
		event.registerEntityRenderer(Script000ModEntities.STABILITY.get(), STABILITYRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.CRITICALCALM.get(), CriticalcalmRenderer::new);
		event.registerEntityRenderer(Script000ModEntities.CRITICALANGERED.get(), CriticalangeredRenderer::new);
	}
}
