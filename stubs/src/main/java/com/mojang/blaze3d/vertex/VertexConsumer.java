// Stand-in for Mojang's VertexConsumer (the game is not rebuilt): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
