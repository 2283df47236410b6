// Stand-in for Forge Mod Loader's FMLPreInitializationEvent: handed to a mod's @Mod.PreInit method.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's gives the mod its configuration file.
 */
public class FMLPreInitializationEvent
{
}
