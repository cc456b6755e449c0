/*
 * Registers the model layer definitions for seven mod models, pairing each ModelLayerLocation with
 * the createBodyLayer method that builds its geometry. Forge calls the handler once on the client
 * mod bus. The suppliers run when the client builds its model set, which happens before the
 * renderers that bake these layers are constructed.
 */
package net.mcreator.hellishhorrorsrecode.init;

import net.mcreator.hellishhorrorsrecode.client.model.ModelBulletGAP;
import net.mcreator.hellishhorrorsrecode.client.model.ModelCustomModel;
import net.mcreator.hellishhorrorsrecode.client.model.ModelMimicSpear_Converted_Converted;
import net.mcreator.hellishhorrorsrecode.client.model.ModelWandererLaser;
import net.mcreator.hellishhorrorsrecode.client.model.ModelWandererProjectile;
import net.mcreator.hellishhorrorsrecode.client.model.Modelbucksuit;
import net.mcreator.hellishhorrorsrecode.client.model.Modeljasonmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellishHorrorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list fails when it is built, so
		// every model class whose layer a renderer uses needs a line here. The method references
		// are not called during this handler.
		event.registerLayerDefinition(ModelWandererProjectile.LAYER_LOCATION, ModelWandererProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelWandererLaser.LAYER_LOCATION, ModelWandererLaser::createBodyLayer);
		event.registerLayerDefinition(Modelbucksuit.LAYER_LOCATION, Modelbucksuit::createBodyLayer);
		event.registerLayerDefinition(ModelBulletGAP.LAYER_LOCATION, ModelBulletGAP::createBodyLayer);
		event.registerLayerDefinition(Modeljasonmask.LAYER_LOCATION, Modeljasonmask::createBodyLayer);
		event.registerLayerDefinition(ModelMimicSpear_Converted_Converted.LAYER_LOCATION, ModelMimicSpear_Converted_Converted::createBodyLayer);
	}
}
