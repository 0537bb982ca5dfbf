// Stand-in for Minecraft 1.20.1's Inventory: the stand-in's menus show no inventory slots, so only its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
