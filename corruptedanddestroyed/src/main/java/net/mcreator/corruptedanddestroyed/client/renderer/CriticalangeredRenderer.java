/*
 * Draws the angered critical entity with the ModelCritical layer at ten times size, a fixed
 * texture and CriticalAnimation driven from limb swing. The inner AnimatedModel wraps
 * ModelCritical and owns a second HierarchicalModel that works on the same part tree. On each pose
 * update, that animator runs first and ModelCritical's own pose code runs afterwards on the same
 * parts.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.client.model.ModelCritical;
import net.mcreator.corruptedanddestroyed.client.model.animations.CriticalAnimation;
import net.mcreator.corruptedanddestroyed.entity.CriticalangeredEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriticalangeredRenderer extends MobRenderer<CriticalangeredEntity, ModelCritical<CriticalangeredEntity>> {
	public CriticalangeredRenderer(EntityRendererProvider.Context context) {
		// The baked ModelCritical layer is wrapped in AnimatedModel, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCritical.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CriticalangeredEntity entity, PoseStack poseStack, float f) {
		// The same factor, 10, is passed for all three axes, so the model keeps its proportions.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(CriticalangeredEntity entity) {
		// The entity argument is never read, so every entity of this type gets texture21.
		return ResourceLocation.parse("script000:textures/entities/texture21.png");
	}

	private static final class AnimatedModel extends ModelCritical<CriticalangeredEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<CriticalangeredEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CriticalangeredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part of the shared tree before the animation is applied,
				// on each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This call passes 3f where the calm renderer passes 1f; that number is the only
				// difference between the two animation calls.
				this.m_267799_(CriticalAnimation.animation, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CriticalangeredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super second, so ModelCritical's own setup acts last on
			// the shared parts and whatever it sets is what remains after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
