// Stand-in for Minecraft 1.20.1's SoundType: named only, as the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal"), f_56743_ = METAL;
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
