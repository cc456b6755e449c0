// Stand-in for Minecraft 1.20.1's CubeListBuilder: holds no cubes, since no geometry is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
