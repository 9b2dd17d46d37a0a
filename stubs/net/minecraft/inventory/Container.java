// Stand-in for Minecraft: a container and its slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	// A shift-click (mode 1) clicks again while the same item stays in the slot.
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
		// Other modes do nothing here, unlike Minecraft.
		ItemStack moved = mode == 1 ? func_82846_b(player, index) : null;
		if (moved == null) return null;
		ItemStack left = field_75151_b.get(index).func_75211_c();
		if (left != null && left.func_77973_b() == moved.func_77973_b()) func_75144_a(index, button, mode, player);
		return moved.func_77946_l();
	}
}
