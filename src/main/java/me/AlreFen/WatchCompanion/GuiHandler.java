/*
 * Builds the watch's GUI pieces for ID 0: the server gets a ContainerWatch over the player and an
 * InventoryWatch wrapping the held stack, and the client gets a GuiWatch over a matching
 * container; any other ID gives null.
 */
package me.AlreFen.WatchCompanion;

import cpw.mods.fml.common.network.IGuiHandler;

import me.AlreFen.WatchCompanion.GUI.GuiWatch;
import me.AlreFen.WatchCompanion.object.item.ContainerWatch;
import me.AlreFen.WatchCompanion.object.item.InventoryWatch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == 0)
		{
			return new ContainerWatch(world, new InventoryWatch(player.func_70694_bm()), player);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == 0)
		{
			InventoryWatch hand = new InventoryWatch(player.func_70694_bm());
			// The same InventoryWatch goes to both the container and the screen.
			return new GuiWatch(new ContainerWatch(world, hand, player), hand, world, player);
		}
		return null;
	}
	
}
