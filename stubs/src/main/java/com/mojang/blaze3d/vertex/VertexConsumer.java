// Stand-in for the game's VertexConsumer, written for this mod: it is handed each cube a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
