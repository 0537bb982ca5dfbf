// Stand-in for Forge 47's Capability: a token that a block entity is asked for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
