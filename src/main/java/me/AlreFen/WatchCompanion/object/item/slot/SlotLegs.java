/*
 * Slot that accepts only ItemArmor stacks whose field_77881_a is 2; ContainerWatch uses it for
 * player inventory index 37.
 */
package me.AlreFen.WatchCompanion.object.item.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SlotLegs extends Slot {
    
	IInventory inv;

    public SlotLegs(IInventory inventory, int slotID, int x, int y) 
    {
        super(inventory, slotID, x, y);
        inv = inventory;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
    	// Null stacks are refused before func_77973_b is called on them.
    	if(stack == null)
    	{
    		return false;
    	}
    	Item item = stack.func_77973_b();
    	// Non-armour items, and armour of types 0, 1 or 3, are refused.
    	if(item instanceof ItemArmor)
    	{
    		ItemArmor armorItem = (ItemArmor)item;
    		int armorType = armorItem.field_77881_a;
    		if (armorType == 2)
    		{
    			return true;
    		}
    		return false;
    	}
        return false;
    }
}
