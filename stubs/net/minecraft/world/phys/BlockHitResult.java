// Stand-in for Minecraft 1.20.1's BlockHitResult: the stand-in has no ray casting; the used block is given by position.
package net.minecraft.world.phys;

public class BlockHitResult {
}
