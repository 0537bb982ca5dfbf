// Stand-in for Minecraft 1.20.1's Direction: only the type of a capability's side; the mod always passes null.
package net.minecraft.core;

public enum Direction {
}
