/*
 * Checks that preInit alone registers the watch, its single recipe and the GUI handler, which
 * inventory slots the watch container shows and what they accept, that right-clicking opens only
 * on a non-remote world, and what the watch screen shows. loadMod fills static registries once,
 * and all tests share them.
 */
package me.AlreFen.WatchCompanion;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import me.AlreFen.WatchCompanion.GUI.GuiWatch;
import me.AlreFen.WatchCompanion.object.ModObject;
import me.AlreFen.WatchCompanion.object.item.ContainerWatch;
import me.AlreFen.WatchCompanion.object.item.ItemCompanionWatch;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WatchCompanionTest {

	@BeforeClass
	public static void loadMod() {
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersTheWatchItsRecipeAndGuiHandler() {
		Item watch = GameRegistry.items.get("companionWatch");
		assertTrue(watch instanceof ItemCompanionWatch);
		assertSame(ModObject.companionWatch, watch);
		assertEquals("item.companionWatch", watch.func_77658_a());
		assertEquals("watchcompanion:Watch", watch.func_111208_A());
		// Only one recipe exists, so the first key is the output; W is iron ingot, X redstone, Y
		// redstone lamp, Z clock and S stone.
		assertEquals(1, GameRegistry.recipes.size());
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(watch, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		assertArrayEquals(new Object[] {"WXW", "XYZ", "WSW", 'W', Items.field_151042_j, 'X', Items.field_151137_ax,
				'Y', Blocks.field_150379_bu, 'Z', Items.field_151113_aN, 'S', Blocks.field_150348_b}, GameRegistry.recipes.get(output));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandler);
	}

	@Test
	public void watchSlotsShowTheHotbarAndTakeOnlyTheirArmor() {
		EntityPlayer player = new EntityPlayer();
		ContainerWatch container = new ContainerWatch(new World(false, 0, 0), null, player);
		List<Slot> slots = container.field_75151_b;
		// Hotbar 0 to 8, then the armor slots from 39 down to 36, so the first armor slot is the
		// helmet's.
		int[] indexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 39, 38, 37, 36};
		assertEquals(indexes.length, slots.size());
		for (int i = 0; i < indexes.length; i++) {
			assertSame(player.field_71071_by, slots.get(i).field_75224_c);
			assertEquals(indexes[i], slots.get(i).field_75225_a);
		}
		ItemStack skull = new ItemStack(new ItemSkull(), 1);
		ItemStack plain = new ItemStack(new Item(), 1);
		// Armor slot k takes only armor of type k, and a skull fits only the helmet slot.
		for (int armor = 0; armor < 4; armor++) {
			Slot slot = slots.get(9 + armor);
			for (int type = 0; type < 4; type++) {
				assertEquals(type == armor, slot.func_75214_a(new ItemStack(new ItemArmor(type), 1)));
			}
			assertEquals(armor == 0, slot.func_75214_a(skull));
			assertFalse(slot.func_75214_a(plain));
			assertFalse(slot.func_75214_a(null));
		}
		ItemStack held = new ItemStack(new Item(), 1);
		player.field_71071_by.func_70299_a(0, held);
		// Shift-click (mode 1) on hotbar slot 0: Container clicks again while the same item stays,
		// so a transfer returning the stack without moving it would recurse; here it must return
		// null and leave the stack.
		assertNull(container.func_75144_a(0, 0, 1, player));
		assertSame(held, slots.get(0).func_75211_c());
	}

	private static EntityPlayer playerHoldingTheWatch() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack(ModObject.companionWatch, 1));
		return player;
	}

	@Test
	public void rightClickOpensTheWatchOnTheServerWorldOnly() {
		EntityPlayer player = playerHoldingTheWatch();
		ItemStack watch = player.func_70694_bm();
		Minecraft.func_71410_x().field_71462_r = null;
		// A remote world opens nothing; only the non-remote world sets the container and the
		// screen.
		watch.func_77973_b().func_77659_a(watch, new World(true, 0, 0), player);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		watch.func_77973_b().func_77659_a(watch, new World(false, 0, 0), player);
		assertTrue(player.field_71070_bA instanceof ContainerWatch);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiWatch);
	}

	@Test
	public void watchScreenShowsThePlayerAndTheWorld() {
		EntityPlayer player = playerHoldingTheWatch();
		// The checks below expect health 13 and armor 7 shown as "6" and "3", and Y 64.6 as "65",
		// while 10.4 and -3.2 give "10" and "-3".
		player.field_70165_t = 10.4;
		player.field_70163_u = 64.6;
		player.field_70161_v = -3.2;
		player.field_71068_ca = 7;
		player.health = 13;
		player.armorValue = 7;
		World world = new World(false, 6000, 0.8f);
		// Built directly through the registered handler; the passed 64 differs from the expected
		// "65", so Y comes from the player.
		GuiWatch gui = (GuiWatch) NetworkRegistry.INSTANCE.getGuiHandler(Main.instance).getClientGuiElement(0, player, world, 10, 64, -3);
		assertEquals("6", gui.hpLevel);
		assertEquals("3", gui.apLevel);
		assertEquals(7, gui.XPLevel);
		assertEquals(6000, gui.currentTime);
		assertEquals(0.8f, gui.currentBrightness, 0);
		assertEquals("10", gui.X);
		assertEquals("65", gui.Y);
		assertEquals("-3", gui.Z);
		// Drawing runs the screen's layers, and the texture manager throws for any texture absent
		// under assets/ on the class path.
		Minecraft.func_71410_x().func_147108_a(gui);
	}
}
