/*
 * Entity model whose baked layer holds six named, empty parts under the root. createBodyLayer
 * builds that layer for LAYER_LOCATION, and render draws the baked root as one piece. Modelfff,
 * Modelfffe and ModelexistingId reuse this constructor and rendering by subclassing.
 */
package net.mcreator.corruptedanddestroyed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The six parts that CriticalAnimation and fffAnimation name, under the root. The geometry is art
 * that is not held here, so each part is a placeholder with no boxes.
 */
public class ModelCritical<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key script000:modelcritical, layer main; each subclass declares a static field of the
	 * same name, which hides this one rather than replacing it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("script000", "modelcritical"), "main");
	private final ModelPart root;

	public ModelCritical(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each name gets an empty cube list and the same PartPose.f_171404_ pose; the test
		// requires these names to equal the channel keys of both animation clips, so renaming one
		// here breaks that match.
		for (String name : new String[]{"Body", "Head", "Arm1", "Arm2", "Leg1", "Leg2"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The layer's texture size is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only light and overlay are passed on to the root; the colour and alpha arguments are dropped
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
