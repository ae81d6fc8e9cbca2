// Stand-in for Minecraft: a model of one part tree that plays keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Plays the clip by limb swing: a limb-swing unit is one tick (1/20 s) times the speed. Each
	 * channel's value is added to its part, scaled by limbSwingAmount times the factor, at most 1.
	 */
	protected void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float speed, float factor) {
		float time = limbSwing * speed / 20f;
		time = clip.looping() ? time - clip.length() * (float) Math.floor(time / clip.length()) : Math.min(time, clip.length());
		float scale = Math.min(limbSwingAmount * factor, 1f);
		for (var entry : clip.channels().entrySet()) {
			ModelPart part = find(m_142109_(), entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Vector3f value = sample(channel.keyframes(), time).mul(scale);
				if (channel.target() == AnimationChannel.Targets.f_232250_) {
					part.f_104200_ += value.x;
					part.f_104201_ += value.y;
					part.f_104202_ += value.z;
				} else {
					part.f_104203_ += value.x;
					part.f_104204_ += value.y;
					part.f_104205_ += value.z;
				}
			}
		}
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int at = 0;
		while (at < keyframes.length - 1 && keyframes[at + 1].timestamp() <= time)
			at++;
		Keyframe from = keyframes[at], to = keyframes[Math.min(at + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0f, Math.min(1f, (time - from.timestamp()) / span)) : 0f;
		// This stub always blends linearly and never reads the keyframe's interpolation field,
		// whereas Minecraft applies each keyframe's own interpolation.
		return new Vector3f(from.target()).lerp(to.target(), alpha);
	}

	private static ModelPart find(ModelPart part, String name) {
		if (part.children.containsKey(name))
			return part.children.get(name);
		for (ModelPart child : part.children.values()) {
			ModelPart found = find(child, name);
			if (found != null)
				return found;
		}
		return null;
	}
}
