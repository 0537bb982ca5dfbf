// Stand-in for Minecraft 1.20.1's FluidState: the stand-in has no fluids; a broken block leaves air.
package net.minecraft.world.level.material;

public class FluidState {
}
