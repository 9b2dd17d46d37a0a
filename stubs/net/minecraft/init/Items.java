// Stand-in for Minecraft: the items that the watch's recipe names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151113_aN = new Item().func_77655_b("clock");
}
