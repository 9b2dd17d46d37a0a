/*
 * Item whose use opens GUI id 0 of this mod at the player's truncated position. The constructor
 * passes a name string and a "watchcompanion:Watch" resource string to two Item setters.
 */
package me.AlreFen.WatchCompanion.object.item;

import me.AlreFen.WatchCompanion.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCompanionWatch extends Item 
{
	public ItemCompanionWatch(){
		func_77655_b("companionWatch");
		func_111206_d("watchcompanion:Watch");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// openGui runs only when world.field_72995_K is false; the (int) casts truncate toward
		// zero, so -2.7 becomes -2.
		if (!world.field_72995_K) {
			player.openGui(Main.instance, 0, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		return stack;
	}
}
