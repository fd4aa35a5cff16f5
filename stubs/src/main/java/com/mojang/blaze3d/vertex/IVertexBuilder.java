// Stand-in for Minecraft's IVertexBuilder (not the real game): nothing is drawn, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
