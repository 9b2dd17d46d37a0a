// Stand-in for Minecraft: a player, with Forge's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71068_ca;
	public float health = 20;
	public int armorValue;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public float func_110143_aJ() {
		return health;
	}

	public int func_70658_aO() {
		return armorValue;
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
	}

	/**
	 * Builds both the server container and the client screen at once, whatever the world's side;
	 * Forge builds only one side's.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
