// Stand-in for the game's MeshDefinition, written for this mod: a model's tree of parts under one root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_());

	public PartDefinition m_171576_() {
		return root;
	}
}
