/*
 * Supplies the client with the mesh definition of each custom entity and armor model, pairing
 * every model class's LAYER_LOCATION key with its createBodyLayer factory. The game calls these
 * factories when it assembles its model set, and baking fails for any layer whose location is not
 * registered here.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.client.model.Modelbarden_charge;
import net.mcreator.hardercraft.client.model.Modelbardenite_armor_model;
import net.mcreator.hardercraft.client.model.Modelcelestial_armor_model;
import net.mcreator.hardercraft.client.model.Modelcorrupted_eye;
import net.mcreator.hardercraft.client.model.Modeldecapitator;
import net.mcreator.hardercraft.client.model.Modeldecapitator_aura;
import net.mcreator.hardercraft.client.model.Modeldeteriorated_skeleton;
import net.mcreator.hardercraft.client.model.Modelflashbang;
import net.mcreator.hardercraft.client.model.Modelgolderite_armor_model;
import net.mcreator.hardercraft.client.model.Modelinfernal_armor_model;
import net.mcreator.hardercraft.client.model.Modelinfernal_shoulder_upgraded_armor_model;
import net.mcreator.hardercraft.client.model.Modelinfernal_skeleton;
import net.mcreator.hardercraft.client.model.Modelinfernus_ghost;
import net.mcreator.hardercraft.client.model.Modelpowerful_being;
import net.mcreator.hardercraft.client.model.Modelstunning_arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so this class and the client model
 * classes it names are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class HardercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built mesh; createBodyLayer runs later when
		// the layer set is assembled, so adding a model means adding one line with its
		// LAYER_LOCATION and factory.
		event.registerLayerDefinition(Modeldecapitator_aura.LAYER_LOCATION, Modeldecapitator_aura::createBodyLayer);
		event.registerLayerDefinition(Modelinfernus_ghost.LAYER_LOCATION, Modelinfernus_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelbarden_charge.LAYER_LOCATION, Modelbarden_charge::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_eye.LAYER_LOCATION, Modelcorrupted_eye::createBodyLayer);
		// Armor model layers go through the same event as the entity models, fifteen entries in
		// all.
		event.registerLayerDefinition(Modelbardenite_armor_model.LAYER_LOCATION, Modelbardenite_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelcelestial_armor_model.LAYER_LOCATION, Modelcelestial_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelstunning_arrow.LAYER_LOCATION, Modelstunning_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelflashbang.LAYER_LOCATION, Modelflashbang::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_armor_model.LAYER_LOCATION, Modelinfernal_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelpowerful_being.LAYER_LOCATION, Modelpowerful_being::createBodyLayer);
		event.registerLayerDefinition(Modeldecapitator.LAYER_LOCATION, Modeldecapitator::createBodyLayer);
		event.registerLayerDefinition(Modelgolderite_armor_model.LAYER_LOCATION, Modelgolderite_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modeldeteriorated_skeleton.LAYER_LOCATION, Modeldeteriorated_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_shoulder_upgraded_armor_model.LAYER_LOCATION, Modelinfernal_shoulder_upgraded_armor_model::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_skeleton.LAYER_LOCATION, Modelinfernal_skeleton::createBodyLayer);
	}
}
