/*
 * Slot that accepts any ItemSkull stack, or ItemArmor whose field_77881_a is 0; ContainerWatch
 * uses it for player inventory index 39.
 */
package me.AlreFen.WatchCompanion.object.item.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;

public class SlotHelm extends Slot {
    
	IInventory inv;

    public SlotHelm(IInventory inventory, int slotID, int x, int y) 
    {
        super(inventory, slotID, x, y);
        inv = inventory;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
    	// Null stacks are refused before any item lookup.
    	if(stack == null)
    	{
    		return false;
    	}
    	Item item = stack.func_77973_b();
    	// Skull items pass here without any armour type check; every other item falls through to
    	// the type 0 armour test.
    	if(item instanceof ItemSkull)
    	{
    		return true;
    	}
    	if(item instanceof ItemArmor)
    	{
    		ItemArmor armorItem = (ItemArmor)item;
    		int armorType = armorItem.field_77881_a;
    		if (armorType == 0)
    		{
    			return true;
    		}
    		return false;
    	}
        return false;
    }
}
