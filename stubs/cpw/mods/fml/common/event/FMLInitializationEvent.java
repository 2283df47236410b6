// Stand-in for Forge Mod Loader's FMLInitializationEvent: handed to a mod's @Mod.Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
