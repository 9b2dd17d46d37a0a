// Stand-in for Minecraft: a world, whose side, time and light the host sets.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
	private final long time;
	private final float brightness;

	public World(boolean isRemote, long time, float brightness) {
		field_72995_K = isRemote;
		this.time = time;
		this.brightness = brightness;
	}

	public long func_72820_D() {
		return time;
	}

	/**
	 * Ignores position, unlike Minecraft.
	 */
	public float func_72801_o(int x, int y, int z) {
		return brightness;
	}
}
