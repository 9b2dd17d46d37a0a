// Stand-in for Minecraft: an item, with its unlocalized and texture names.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String iconString;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * Null if unset; Minecraft returns a placeholder name instead.
	 */
	public String func_111208_A() {
		return iconString;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
