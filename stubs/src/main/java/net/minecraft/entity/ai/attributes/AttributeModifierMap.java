// Stand-in for Minecraft's AttributeModifierMap (not the real game): a living entity type's default attributes; no attribute
// value is simulated, so the map only stands for the defaults that an entity type has or lacks.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	public static class MutableAttribute {
		/**
		 * Holds no attributes; Minecraft's holds those added to the builder.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
