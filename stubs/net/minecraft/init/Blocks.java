// Stand-in for Minecraft: the blocks that the watch's recipe names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(); // stone
	public static final Block field_150379_bu = new Block(); // redstone lamp
}
