// Stand-in for Minecraft's EntityModelSet: the layer definitions (vanilla and the mod's), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** The vanilla layers with the mod's layers (those registered on EntityRenderersEvent.RegisterLayerDefinitions). */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		// The vanilla layers are placeholders. Each named part holds one 2-by-2-by-2 cube at the
		// origin instead of Minecraft's real geometry, so only lookups by part name match the
		// library.
		LayerDefinition humanoid = plain("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171164_, humanoid);
		roots.put(ModelLayers.f_171165_, humanoid);
		roots.put(ModelLayers.f_171284_, plain("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		roots.put(ModelLayers.f_171277_, plain("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"));
		roots.put(ModelLayers.f_171241_, plain("cube", "right_eye", "left_eye", "mouth"));
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** A layer whose root has the named parts, each with one plain cube. */
	private static LayerDefinition plain(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
