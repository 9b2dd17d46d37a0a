// Plays the host's part, as Forge and the game would: loads the mod, then a player right-clicks the Companion Watch.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.AlreFen.WatchCompanion.Main;
import me.AlreFen.WatchCompanion.object.ModObject;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Main.instance must be set before the load phases, because the GUI handler is registered and
 * later looked up by that instance.
 */
public class WatchCompanionExample {

	public static void main(String[] args) {
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.load(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());

		// A non-remote world, the only kind on which the right-click opens the watch; 6000 and 0.8
		// are the time and light it reports.
		World world = new World(false, 6000, 0.8f);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 120.4;
		player.field_70163_u = 64;
		player.field_70161_v = -35.7;
		player.field_71068_ca = 12;
		player.health = 17;
		player.armorValue = 15;
		ItemStack watch = new ItemStack(ModObject.companionWatch, 1);
		// Slot 0 is the selected hotbar slot by default, so this stack is the one the player
		// counts as holding.
		player.field_71071_by.func_70299_a(0, watch);

		System.out.println("Right-clicking the Companion Watch:");
		watch.func_77973_b().func_77659_a(watch, world, player);
	}
}
