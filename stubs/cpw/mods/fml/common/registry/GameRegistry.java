// Stand-in for Forge Mod Loader's GameRegistry: keeps the items that mods register, by name, in the order registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item par0Item, String par1Str)
	{
		items.put(par1Str, par0Item);
	}
}
