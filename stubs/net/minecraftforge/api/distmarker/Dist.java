// Stand-in for Forge 47's Dist: the two sides a subscriber may be limited to. The stand-in game is a client
// with its own server, so it loads both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
