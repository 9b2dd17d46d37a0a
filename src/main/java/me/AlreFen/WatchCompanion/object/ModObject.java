/*
 * Creates the watch item, registers it under the name companionWatch and adds its shaped crafting
 * recipe. init must run first because both registration steps read the static field it sets.
 */
package me.AlreFen.WatchCompanion.object;

import cpw.mods.fml.common.registry.GameRegistry;

import me.AlreFen.WatchCompanion.object.item.ItemCompanionWatch;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModObject {

	public static Item companionWatch;

	public static void init(){
		companionWatch = new ItemCompanionWatch();
		
		System.out.println("Registering Items");
		registerItems();
		System.out.println("Registering Crafting");
		registerCrafting();
	}
	
	public static void registerItems(){
		GameRegistry.registerItem(companionWatch, "companionWatch");
	}
	
	public static void registerCrafting(){
		// Each letter in the three row strings maps to the item or block that follows it in the
		// array: W fills the four corners, X the top middle and middle left, Y the centre, Z the
		// middle right and S the bottom middle, giving one watch.
		GameRegistry.addRecipe(new ItemStack(ModObject.companionWatch,1), new Object[]{"WXW","XYZ","WSW",  'W',Items.field_151042_j,'X',Items.field_151137_ax,'Y',Blocks.field_150379_bu,'Z',Items.field_151113_aN,'S',Blocks.field_150348_b});
	}
	
}
