// Stand-in for Forge Mod Loader's NetworkMod: what a mod asks of the client and the server.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();

	String versionBounds();
}
