// Stand-in for Minecraft 1.20.1's TextureAtlasSprite (the game is not rebuilt): no image, only which frame of its set it is.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame, int frames) {
}
