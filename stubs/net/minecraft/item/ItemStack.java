// Stand-in for Minecraft: a stack of items.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Drops the tag; Minecraft's copy keeps tag and damage.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	public ItemStack func_77979_a(int size) {
		field_77994_a -= size;
		return new ItemStack(item, size);
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}
}
