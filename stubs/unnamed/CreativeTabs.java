// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, with its label and the item that is its icon.
package unnamed;

public abstract class CreativeTabs
{
	private static int nextID;
	private final String tabLabel;

	public CreativeTabs(int par1, String par2Str)
	{
		// par1 is ignored here, while Minecraft stores the tab index.
		tabLabel = par2Str;
	}

	public static int getNextID()
	{
		return nextID++;
	}

	public abstract int getTabIconItemIndex();

	public String getTranslatedTabLabel()
	{
		return tabLabel;
	}
}
