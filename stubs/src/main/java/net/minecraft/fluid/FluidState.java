// Stand-in for Minecraft's FluidState (not the real game): no fluids are simulated.
package net.minecraft.fluid;

public class FluidState {
}
