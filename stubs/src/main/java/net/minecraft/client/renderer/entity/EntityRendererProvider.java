// Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds a renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// The game's own layers have no definition here, so they bake to an empty part.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.containsKey(layer) ? layers.get(layer).m_171564_() : new ModelPart(Map.of());
		}
	}
}
