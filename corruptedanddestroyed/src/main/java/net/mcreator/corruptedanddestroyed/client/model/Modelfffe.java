/*
 * Subclass of ModelCritical that adds only its own layer key, script000:modelfffe; the test
 * expects the layer baked there to have exactly the six part names the animation clips use.
 */
package net.mcreator.corruptedanddestroyed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the same six parts as ModelCritical, with its createBodyLayer.
 */
public class Modelfffe<T extends Entity> extends ModelCritical<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("script000", "modelfffe"), "main");

	public Modelfffe(ModelPart root) {
		super(root);
	}
}
