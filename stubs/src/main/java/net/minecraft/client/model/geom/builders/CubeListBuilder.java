// Stand-in for Minecraft: the boxes of a part; geometry is art, so none are held.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
