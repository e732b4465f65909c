// Stand-in for the game's PoseStack, written for this mod: nothing is drawn, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
