// Stand-in for Forge Mod Loader's LanguageRegistry: keeps the names that players see for mods' items.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new HashMap<>();

	public static void addName(Object par0Obj, String par1Str)
	{
		names.put(par0Obj, par1Str);
	}
}
