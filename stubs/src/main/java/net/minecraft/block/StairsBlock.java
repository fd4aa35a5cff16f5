// Stand-in for Minecraft's StairsBlock (not the real game): keeps the state its model copies.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	/**
	 * Unlike the game's stairs, this adds no facing, half, shape or waterlogged property.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
