// Stand-in for Forge: the event handed to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
