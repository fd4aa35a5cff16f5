// Stand-in for Minecraft's Entity (not the real game).
package net.minecraft.entity;

public class Entity {
}
