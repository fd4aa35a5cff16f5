// Stand-in for Minecraft's MonsterEntity (not the real game): a hostile living entity; no AI is simulated.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The default attributes of a monster. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Empty here; Minecraft's includes attack damage.
		return new AttributeModifierMap.MutableAttribute();
	}
}
