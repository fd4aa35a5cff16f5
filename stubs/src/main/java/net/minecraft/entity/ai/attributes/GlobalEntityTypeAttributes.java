// Stand-in for Minecraft's GlobalEntityTypeAttributes (not the real game): the default attributes of each living entity type,
// the player's built in, a mod's put through EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> DEFAULTS = new HashMap<>();
	static {
		// Only the player; Minecraft also lists the vanilla living types.
		put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		DEFAULTS.put(type, attributes);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return DEFAULTS.get(type);
	}
}
