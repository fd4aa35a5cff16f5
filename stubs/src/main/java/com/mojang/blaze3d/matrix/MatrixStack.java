// Stand-in for Minecraft's MatrixStack (not the real game): nothing is drawn, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
