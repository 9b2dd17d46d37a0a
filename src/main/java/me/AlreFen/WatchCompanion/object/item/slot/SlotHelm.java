package me.AlreFen.WatchCompanion.object.item.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;

public class SlotHelm extends Slot {
    
	IInventory inv;

    public SlotHelm(IInventory inventory, int n, int x, int y) 
    {
        super(inventory, n, x, y);
        inv = inventory;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
    	if(stack == null)
    	{
    		return false;
    	}
    	Item itemHelm = stack.func_77973_b();
    	if(itemHelm instanceof ItemSkull)
    	{
    		return true;
    	}
    	if(itemHelm instanceof ItemArmor)
    	{
    		ItemArmor armorHelm = (ItemArmor)itemHelm;
    		int armorType = armorHelm.field_77881_a;
    		if (armorType == 0)
    		{
    			return true;
    		}
    		return false;
    	}
        return false;
    }
}
