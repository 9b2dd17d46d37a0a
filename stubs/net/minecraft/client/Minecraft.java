// Stand-in for Minecraft: the client, which shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	public GuiContainer field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/**
	 * Draws at once; Minecraft accepts null and draws each frame instead.
	 */
	public void func_147108_a(GuiContainer screen) {
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.func_73863_a(0, 0, 0);
	}
}
