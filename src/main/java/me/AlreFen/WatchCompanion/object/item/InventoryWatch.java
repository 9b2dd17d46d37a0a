/*
 * Inventory built around the opened ItemStack plus an items array. func_70298_a removes or splits
 * stacks through the slot getter and setter, and func_94041_b matches armour items to
 * player-inventory indexes 36 to 39. func_70305_f passes the stack's func_77978_p result to
 * writeToNBT.
 */
package me.AlreFen.WatchCompanion.object.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryWatch implements IInventory {

	// The Item that is being opened
	public ItemStack stack;
	
	// The Size of the Item Array
	public int[] size;
	
	// The Items themselves
	public ItemStack[] items;

	public InventoryWatch(ItemStack stack)
	{
		this.stack = stack;
	}
		
	@Override
	public int func_70302_i_() {
		return size.length;
	}

	@Override
	public ItemStack func_70301_a(int slotID) {
		return null;
	}

	/**
	 * When the slot's stack has a field_77994_a no larger than amount, the slot is cleared and a
	 * copy of the whole stack is returned, so a stack of 3 with amount 5 empties the slot.
	 * Otherwise the result of func_77979_a(amount) is copied and returned. An empty slot returns
	 * null.
	 */
	@Override
	public ItemStack func_70298_a(int slotID, int amount) {
		ItemStack stack = this.func_70301_a(slotID);
		if (stack != null) {
			if (stack.field_77994_a <= amount) {
				this.func_70299_a(slotID, null);
				this.func_70296_d();
				return stack.func_77946_l();
			} else {
				ItemStack result = stack.func_77979_a(amount);
				this.func_70296_d();
				return result.func_77946_l();
			}
		} else {
			return stack;
		}
	}

	@Override
	public ItemStack func_70304_b(int slotID) {
		return this.func_70301_a(slotID);
	}

	@Override
	public void func_70299_a(int slotID, ItemStack itemstack) {
		// Writes are skipped while items is null; when it exists, slotID must be within its
		// length.
		if(items != null){
			this.items[slotID] = itemstack;
			this.func_70296_d();
		}		
	}

	@Override
	public String func_145825_b() {
		return "watch.inv";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
		
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
		
	}

	@Override
	public void func_70305_f() {
		writeToNBT(stack.func_77978_p());
	}
	
	/**
	 * Only ItemArmor items pass, and only when slotID and armour type pair as 39/0, 38/1, 37/2 or
	 * 36/3. For example, a type 2 item is accepted at 37 and refused at 39.
	 */
	@Override
	public boolean func_94041_b(int slotID, ItemStack stack)
	{
		Item item = stack.func_77973_b();
		if (item instanceof ItemArmor){
			ItemArmor armorItem = (ItemArmor) item;
			if(armorItem != null){
				int armorType = armorItem.field_77881_a;
				
				if(slotID == 39 && armorType == 0){
					return true;
				}
				if(slotID == 38 && armorType == 1){
					return true;
				}
				if(slotID == 37 && armorType == 2){
					return true;
				}
				if(slotID == 36 && armorType == 3){
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}
	
	public void readFromNBT(NBTTagCompound tag)
	{
	}

	public void writeToNBT(NBTTagCompound tag)
	{
	}
	
}
