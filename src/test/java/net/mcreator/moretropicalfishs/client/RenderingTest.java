/*
 * Checks each fish's client rendering. The renderer registered for its type must bake exactly one
 * model layer. Its model must draw the same cubes as that layer's baked root. The texture it picks
 * must be a mod asset whose pixel size matches the texture size the cubes were built for.
 */
package net.mcreator.moretropicalfishs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;
import net.mcreator.moretropicalfishs.TestFish;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class RenderingTest {
	private static GameHost game;

	@BeforeAll
	static void load() throws Exception {
		game = TestFish.load();
	}

	@Test
	void everyFishIsDrawnWholeWithATextureOfItsModelsSize() throws IOException {
		// The host must hold fourteen layer definitions; baking each one up front makes a broken
		// definition fail before any renderer is built.
		assertEquals(14, game.layers.size());
		game.layers.values().forEach(LayerDefinition::bakeRoot);
		for (String name : TestFish.NAMES) {
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) game.rendererProviders.get(TestFish.type(name));
			assertNotNull(provider, name);
			List<ModelLayerLocation> baked = new ArrayList<>();
			// The context subclass records every layer location the renderer asks to bake, while
			// still returning the real baked part.
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context(game.layers) {
				@Override
				public ModelPart m_174023_(ModelLayerLocation location) {
					baked.add(location);
					return super.m_174023_(location);
				}
			});
			// Exactly one layer per renderer lets the drawn model be compared against that single
			// layer.
			assertEquals(1, baked.size(), name);

			List<ModelPart.Cube> layerCubes = new ArrayList<>();
			game.layers.get(baked.get(0)).bakeRoot().m_104306_(new PoseStack(), layerCubes::add, 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> drawn = new ArrayList<>();
			((MobRenderer<?, ?>) renderer).getModel().m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertFalse(drawn.isEmpty(), name);
			// Equal lists mean the model draws every cube of its layer in the same order, with
			// none hidden and none added.
			assertEquals(layerCubes, drawn, name);

			ResourceLocation texture = renderer.m_5478_(TestFish.create(name, new Level()));
			assertEquals("more_tropical_fishs", texture.getNamespace(), name);
			// The image must exist on the test classpath under assets, then namespace, then path.
			// Its width and height must equal the first drawn cube's texture size, or the cube UVs
			// would land on the wrong pixels.
			try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
				assertNotNull(in, texture.toString());
				BufferedImage image = ImageIO.read(in);
				assertEquals(drawn.get(0).textureWidth(), image.getWidth(), texture.toString());
				assertEquals(drawn.get(0).textureHeight(), image.getHeight(), texture.toString());
			}
		}
	}
}
