/*
 * Model class that keeps ModelCritical's constructor and rendering but has its own layer key and
 * an empty mesh.
 */
package net.mcreator.corruptedanddestroyed.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Registered but drawn by no renderer: the plainest mesh, a root with no parts.
 */
public class ModelexistingId<T extends Entity> extends ModelCritical<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("script000", "modelexistingid"), "main");

	public ModelexistingId(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A bare MeshDefinition with no children and a 16 by 16 texture; this static method hides
		// the parent's, so a layer built from ModelexistingId.createBodyLayer has none of the six
		// parts.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
