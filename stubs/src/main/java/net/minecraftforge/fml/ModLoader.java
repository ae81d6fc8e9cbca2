// Stand-in for Forge's loader: loads one mod as a client, in Forge's order, and keeps the renderers it made.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod once. Forge finds the @Mod.EventBusSubscriber classes by scanning; here the
	 * caller names them.
	 */
	public static synchronized ModLoader load(Class<?> modClass, Class<?>... subscribers) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass, subscribers);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Class<?>[] subscribers) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modid + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modid);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Unlike Forge, the Dist list is not checked, and FORGE-bus subscribers are skipped rather
		// than registered on the game bus.
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only these three vanilla layers exist, each with the boxless humanoid mesh, where the
		// game supplies every vanilla layer with its real model.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layerEvent.registerLayerDefinition(layer, ModLoader::humanoid);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(layerEvent).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The game's humanoid mesh: its parts, with no boxes. */
	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
