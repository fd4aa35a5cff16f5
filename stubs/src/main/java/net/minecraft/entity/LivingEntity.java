// Stand-in for Minecraft's LivingEntity (not the real game): no health, animation or AI is simulated.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Shows the item in this hand breaking; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}
}
