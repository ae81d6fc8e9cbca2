// Stand-in for Minecraft: a baked model part, its pose and its children by name.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/** Draws this part and its children; the parts have no boxes, so only what was drawn is kept. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.parts.add(this);
		buffer.pose = new Matrix4f(poseStack.pose);
	}
}
