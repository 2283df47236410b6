// Stand-in for Forge Mod Loader's SideOnly: marks a member that only one side of the game has.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
