// Stand-in for Minecraft's LivingEntity (not the real game): it is created with its type's default attributes and fails
// without them, as the game does; no health, animation or AI is simulated.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), () -> "No default attributes for " + type.getRegistryName());
	}

	/** Shows the item in this hand breaking; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}
}
