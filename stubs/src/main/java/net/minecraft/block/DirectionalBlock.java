// Stand-in for Minecraft's DirectionalBlock (not the real game): its facing property takes all six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", facing -> true);

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
