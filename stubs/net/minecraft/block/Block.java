// Stand-in for Minecraft: a block.
package net.minecraft.block;

public class Block {
}
