// Stand-in for Minecraft's PaneBlock (not the real game): nothing is drawn or simulated.
package net.minecraft.block;

public class PaneBlock extends Block {
	/**
	 * Unlike the game's pane, no side or waterlogged properties.
	 */
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
