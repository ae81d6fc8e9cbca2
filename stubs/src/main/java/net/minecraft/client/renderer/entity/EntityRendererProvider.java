// Stand-in for Minecraft: makes an entity's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		/**
		 * This stub gives each context a new, empty manager, whereas Minecraft's context holds the
		 * client's own.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
