// Stand-in for Minecraft: one slot of a container, over one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	public final int field_75225_a;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
