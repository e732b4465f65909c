// Stand-in for the game's CubeListBuilder, written for this mod: the cubes of one part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;

	private record Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	/**
	 * Turns the boxes straight into cubes for the given texture size; in the game, this builder
	 * only lists cube definitions, and the parts bake them.
	 */
	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return boxes.stream().map(box -> new ModelPart.Cube(box.texU, box.texV, box.x, box.y, box.z, box.width, box.height, box.depth,
				box.deformation.grow(), textureWidth, textureHeight)).toList();
	}
}
