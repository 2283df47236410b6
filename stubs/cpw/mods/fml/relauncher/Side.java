// Stand-in for Forge Mod Loader's Side: the side of the game that a member is for.
package cpw.mods.fml.relauncher;

public enum Side
{
	/**
	 * Only CLIENT here; Forge also has SERVER.
	 */
	CLIENT
}
