// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: no image, only which frame of its set it is.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame, int frames) {
}
