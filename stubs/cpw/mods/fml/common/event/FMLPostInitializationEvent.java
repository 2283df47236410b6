// Stand-in for Forge Mod Loader's FMLPostInitializationEvent: handed to a mod's @Mod.PostInit method.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
