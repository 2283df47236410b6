/*
 * Defines the pack item that stands for sixty-four wands; it joins the mod's creative tab and
 * registers its client texture by name.
 */
package net.mibenor.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class MagicWandPack64 extends Item
{
	public MagicWandPack64(int id)
	{
		super(id);
		this.setCreativeTab(WandModBase.tabWand);
	}
	@SideOnly(Side.CLIENT)

    public void registerIcons(IconRegister register)
    {
        this.itemIcon = register.registerIcon("magicwand:MagicWandPack64");
    }

}
