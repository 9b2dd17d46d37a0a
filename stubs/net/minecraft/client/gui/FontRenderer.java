// Stand-in for Minecraft: draws text by printing it with its x and y.
package net.minecraft.client.gui;

public class FontRenderer {
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.println("(" + x + ", " + y + ") " + text);
	}
}
