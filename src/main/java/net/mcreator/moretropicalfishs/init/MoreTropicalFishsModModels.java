/*
 * Registers the layer definitions for fourteen fish models on the client, so entity renderers can
 * bake those models by location. Forge calls registerLayerDefinitions on the mod event bus during
 * client setup, and each call pairs a model's LAYER_LOCATION with a supplier of its body layer.
 * The suppliers are not invoked here; createBodyLayer runs later, when the game builds its layer
 * definitions.
 */
package net.mcreator.moretropicalfishs.init;

import net.mcreator.moretropicalfishs.client.model.ModelBIGGYBRO;
import net.mcreator.moretropicalfishs.client.model.ModelBluep;
import net.mcreator.moretropicalfishs.client.model.ModelCustomModel;
import net.mcreator.moretropicalfishs.client.model.ModelCustomMotrer;
import net.mcreator.moretropicalfishs.client.model.Modelblueee;
import net.mcreator.moretropicalfishs.client.model.Modelerte;
import net.mcreator.moretropicalfishs.client.model.Modeletetww;
import net.mcreator.moretropicalfishs.client.model.Modelgreet;
import net.mcreator.moretropicalfishs.client.model.Modelred1;
import net.mcreator.moretropicalfishs.client.model.Modelredgelb;
import net.mcreator.moretropicalfishs.client.model.ModeltURKIS1;
import net.mcreator.moretropicalfishs.client.model.Modelwrw;
import net.mcreator.moretropicalfishs.client.model.Modelyelloiws;
import net.mcreator.moretropicalfishs.client.model.Modelyellow1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so a server never
 * loads the client-side model classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTropicalFishsModModels {
	/**
	 * The method has to stay static, because the class is subscribed without an instance and only
	 * static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a location missing from this list fails when its model is
		// baked, so each new model needs its own line here.
		event.registerLayerDefinition(Modelgreet.LAYER_LOCATION, Modelgreet::createBodyLayer);
		event.registerLayerDefinition(Modelyellow1.LAYER_LOCATION, Modelyellow1::createBodyLayer);
		event.registerLayerDefinition(ModelBIGGYBRO.LAYER_LOCATION, ModelBIGGYBRO::createBodyLayer);
		event.registerLayerDefinition(Modeletetww.LAYER_LOCATION, Modeletetww::createBodyLayer);
		event.registerLayerDefinition(Modelredgelb.LAYER_LOCATION, Modelredgelb::createBodyLayer);
		event.registerLayerDefinition(ModeltURKIS1.LAYER_LOCATION, ModeltURKIS1::createBodyLayer);
		event.registerLayerDefinition(Modelblueee.LAYER_LOCATION, Modelblueee::createBodyLayer);
		event.registerLayerDefinition(ModelBluep.LAYER_LOCATION, ModelBluep::createBodyLayer);
		event.registerLayerDefinition(ModelCustomMotrer.LAYER_LOCATION, ModelCustomMotrer::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwrw.LAYER_LOCATION, Modelwrw::createBodyLayer);
		event.registerLayerDefinition(Modelyelloiws.LAYER_LOCATION, Modelyelloiws::createBodyLayer);
		event.registerLayerDefinition(Modelerte.LAYER_LOCATION, Modelerte::createBodyLayer);
		// Each model supplies its own LAYER_LOCATION, and those locations are the keys renderers
		// look layers up by, so two models sharing one location could not both be found.
		event.registerLayerDefinition(Modelred1.LAYER_LOCATION, Modelred1::createBodyLayer);
	}
}
