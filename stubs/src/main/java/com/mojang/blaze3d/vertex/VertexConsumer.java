// Stand-in for Minecraft: takes what a frame draws; here, the part trees and the transform they were drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Matrix4f;

public class VertexConsumer {
	public final List<ModelPart> parts = new ArrayList<>();
	public Matrix4f pose;
}
