// Stand-in for Minecraft 1.20.1's ModelPart: no geometry is drawn, so a baked part holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
