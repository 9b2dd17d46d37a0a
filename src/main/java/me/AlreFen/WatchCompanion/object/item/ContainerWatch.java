/*
 * Builds the slot list for the watch screen from the player's own inventory. It adds nine plain
 * slots for inventory indexes 0 to 8 in one row, then four armour slots for indexes 39 down to 36.
 * Each armour slot is a Slot subclass that accepts only its own armour type.
 */
package me.AlreFen.WatchCompanion.object.item;

import me.AlreFen.WatchCompanion.object.item.slot.SlotChest;
import me.AlreFen.WatchCompanion.object.item.slot.SlotFeet;
import me.AlreFen.WatchCompanion.object.item.slot.SlotHelm;
import me.AlreFen.WatchCompanion.object.item.slot.SlotLegs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerWatch extends Container {

	World world;
	IInventory inventory;
	EntityPlayer player;
	
	public ContainerWatch(World world, IInventory inventory, EntityPlayer player)
	{
		this.world = world;
		this.inventory = inventory;
		this.player = player;
		// Slots are added in the constructor, so the order used here fixes the container slot
		// numbers: 0 to 8 for the row of plain slots, 9 to 12 for armour.
		addSlots(player.field_71071_by);
	}
	
    public void addSlots(InventoryPlayer inventoryPlayer)
    {
    	//Hotbar Slots
    	func_75146_a(new Slot(inventoryPlayer, 0, 10, 110));
    	func_75146_a(new Slot(inventoryPlayer, 1, 28, 110));
    	func_75146_a(new Slot(inventoryPlayer, 2, 46, 110));
    	func_75146_a(new Slot(inventoryPlayer, 3, 64, 110));
    	func_75146_a(new Slot(inventoryPlayer, 4, 82, 110));
    	func_75146_a(new Slot(inventoryPlayer, 5, 100, 110));
    	func_75146_a(new Slot(inventoryPlayer, 6, 118, 110));
    	func_75146_a(new Slot(inventoryPlayer, 7, 136, 110));
    	func_75146_a(new Slot(inventoryPlayer, 8, 154, 110));
    	
    	//Armor Slots
    	func_75146_a(new SlotHelm(inventoryPlayer, 39, 66, 13));	//Head
    	func_75146_a(new SlotChest(inventoryPlayer, 38, 98, 31));	//Chest
    	func_75146_a(new SlotLegs(inventoryPlayer, 37, 66, 50));	//Legs
    	func_75146_a(new SlotFeet(inventoryPlayer, 36, 99, 68));	//Feet
    }

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
}
