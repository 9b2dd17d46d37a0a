// Stand-in for Minecraft: an item's tag, which the watch neither reads nor writes.
package net.minecraft.nbt;

public class NBTTagCompound {
}
