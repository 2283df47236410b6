/*
 * Defines the mod's creative tab, which uses the super wand's item id as its icon and shows a
 * fixed label instead of a translation lookup.
 */
package net.mibenor.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class tabWand extends CreativeTabs
{

	public tabWand(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@SideOnly(Side.CLIENT)
    public int getTabIconItemIndex()
    {
        return WandModBase.SuperWand.itemID;
    }
	
	@Override
	public String getTranslatedTabLabel() 
	{
		return "Magic Wand";
	}

}
