// Stand-in for the game's MeshDefinition, written for this mod: a model's tree of parts under one root.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
