// Stand-in for Minecraft: draws a living entity with its model, texture, scale and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** One frame: the scale, the model posed at the entity's limb swing, then the draw. */
	@SuppressWarnings("unchecked")
	public VertexConsumer frame(LivingEntity living) {
		T entity = (T) living;
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0f);
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0f, 0f, 0f);
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1f, 1f, 1f, 1f);
		return buffer;
	}
}
