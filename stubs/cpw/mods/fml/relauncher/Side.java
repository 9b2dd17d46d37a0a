// Stand-in for Forge: the side a class belongs to.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
