/*
 * Draws the calm critical entity the same way as the angered renderer: the same ModelCritical
 * layer, ten times size, texture21 and CriticalAnimation. The one difference is that the animation
 * call passes 1f instead of 3f. AnimatedModel shares one part tree between ModelCritical and an
 * inner HierarchicalModel, and each pose update runs the inner animator before ModelCritical's own
 * pose code.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.client.model.ModelCritical;
import net.mcreator.corruptedanddestroyed.client.model.animations.CriticalAnimation;
import net.mcreator.corruptedanddestroyed.entity.CriticalcalmEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriticalcalmRenderer extends MobRenderer<CriticalcalmEntity, ModelCritical<CriticalcalmEntity>> {
	public CriticalcalmRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel receives the baked layer, and its root is shared with the animator; 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCritical.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CriticalcalmEntity entity, PoseStack poseStack, float f) {
		// The same factor, 10, is passed on all three axes, matching the angered renderer.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(CriticalcalmEntity entity) {
		// The entity is not read, so all calm critical entities share texture21 with the angered
		// ones.
		return ResourceLocation.parse("script000:textures/entities/texture21.png");
	}

	private static final class AnimatedModel extends ModelCritical<CriticalcalmEntity> {
		private final ModelPart root;
		// Plays the keyframe animation on the same part tree as this model
		private final HierarchicalModel animator = new HierarchicalModel<CriticalcalmEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CriticalcalmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part of the tree gets m_233569_ first, before this call's animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CriticalAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CriticalcalmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animation is applied first, then ModelCritical's own setup
			// runs on the same parts and has the last word.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
