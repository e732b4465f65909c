// Stand-in for the game's CubeDeformation, written for this mod: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
