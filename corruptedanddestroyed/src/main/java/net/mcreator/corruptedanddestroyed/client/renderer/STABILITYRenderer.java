/*
 * Draws the stability entity with the Modelfffe layer at twice its size and a fixed texture20,
 * with no keyframe animation wrapper, unlike the critical renderers.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.client.model.Modelfffe;
import net.mcreator.corruptedanddestroyed.entity.STABILITYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class STABILITYRenderer extends MobRenderer<STABILITYEntity, Modelfffe<STABILITYEntity>> {
	public STABILITYRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfffe<STABILITYEntity>(context.m_174023_(Modelfffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(STABILITYEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes: 2 here, against 10 in the critical renderers.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(STABILITYEntity entity) {
		// Ignores the entity, so every stability entity uses texture20.
		return ResourceLocation.parse("script000:textures/entities/texture20.png");
	}
}
