// Stand-in for Minecraft's EntityRendererManager (not the real game): handed to the renderer factories; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
