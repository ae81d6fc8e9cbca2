/*
 * Renders the entity as a humanoid with a fixed texture and an armor layer built from two
 * separately baked humanoid models. The whole model is drawn a quarter larger than normal.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WatcherEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 1.25 on each axis. For example, a model two units tall would draw at
		// 2.5.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Every instance gets the same texture; the entity argument is not read.
		return ResourceLocation.parse("script000:textures/entities/steve5.png");
	}
}
