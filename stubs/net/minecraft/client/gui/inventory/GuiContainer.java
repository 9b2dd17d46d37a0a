// Stand-in for Minecraft: a container's screen; drawing it draws the background layer, then the foreground layer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public Minecraft field_146297_k;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * Stays 0; Minecraft centres it in initGui.
	 */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container container) {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	protected abstract void func_146979_b(int mouseX, int mouseY);

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
