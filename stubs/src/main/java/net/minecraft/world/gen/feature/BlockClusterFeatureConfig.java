// Stand-in for Minecraft's BlockClusterFeatureConfig (not the real game): the config of a random patch; the stand-in
// places no patches, so it holds nothing.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
