// Stand-in for Minecraft's FallingBlock (not the real game): nothing is drawn or simulated.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
