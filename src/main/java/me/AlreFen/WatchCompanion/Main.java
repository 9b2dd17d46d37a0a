/*
 * Mod entry point: during pre-initialisation it creates and registers the watch item and its
 * recipe, then registers a GUI handler against the injected mod instance.
 */
package me.AlreFen.WatchCompanion;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import me.AlreFen.WatchCompanion.object.ModObject;

@Mod(name = "Watch Companion", modid = "watchcompanion", version = "0.1")
public class Main{

	/**
	 * Filled in by FML with the loaded mod object; ItemCompanionWatch passes this same object to
	 * openGui.
	 */
	@Mod.Instance(value = "watchcompanion")
	public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		ModObject.init();		
		NetworkRegistry.INSTANCE.registerGuiHandler(this.instance, new GuiHandler());
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent e)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
	
}
