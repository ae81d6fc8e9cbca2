/*
 * Draws the entity with a Modelfff subclass at a large uniform scale. Each frame the subclass
 * first poses the parts from the walk clip, driven by limb swing, and then runs Modelfff's own
 * setup.
 */
package net.mcreator.corruptedanddestroyed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedanddestroyed.client.model.Modelfff;
import net.mcreator.corruptedanddestroyed.client.model.animations.fffAnimation;
import net.mcreator.corruptedanddestroyed.entity.AAZEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AAZRenderer extends MobRenderer<AAZEntity, Modelfff<AAZEntity>> {
	public AAZRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AAZEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 25 on each axis, applied before the model is drawn, so every model
		// dimension is multiplied 25 times.
		poseStack.m_85841_(25f, 25f, 25f);
	}

	@Override
	public ResourceLocation m_5478_(AAZEntity entity) {
		return ResourceLocation.parse("script000:textures/entities/texture18.png");
	}

	private static final class AnimatedModel extends Modelfff<AAZEntity> {
		private final ModelPart root;
		/**
		 * Borrows the hierarchical-model animation helpers by wrapping the same root. The root is
		 * read at call time, so it does not matter that the constructor assigns it after this
		 * initialiser has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AAZEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AAZEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(fffAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AAZEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the walk pass, so the base model's setup sees the poses the clip set and
			// may overwrite them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
