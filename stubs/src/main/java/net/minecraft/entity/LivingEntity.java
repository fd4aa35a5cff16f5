// Stand-in for Minecraft's LivingEntity (not the real game).
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
