// Stand-in for Minecraft: a mob head.
package net.minecraft.item;

public class ItemSkull extends Item {
}
