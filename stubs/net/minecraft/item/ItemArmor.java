// Stand-in for Minecraft: a piece of armor; field_77881_a is its type (0 helmet, 1 chestplate, 2 leggings, 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(int armorType) {
		field_77881_a = armorType;
	}
}
