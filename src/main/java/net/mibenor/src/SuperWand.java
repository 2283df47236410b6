/*
 * Defines the super wand, a weapon item in the mod's tab that reports a fixed damage value and
 * shrinks its own stack on each hit.
 */
package net.mibenor.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;

public class SuperWand extends Item
{
	/**
	 * Returned for every target, because getDamageVsEntity ignores its argument.
	 */
	private int weaponDamage = 50;


	
	public SuperWand(int id)
	{
		super(id);
		this.setCreativeTab(WandModBase.tabWand);
	}
	
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        // Each hit removes two items from the wielded stack, so a stack of 64 drops to 62 after
        // one strike.
        par1ItemStack.stackSize -= 2;
        return true;

    }

	public int getDamageVsEntity(Entity par1Entity)
    {
        return this.weaponDamage;
    }


	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister register)
    {
        this.itemIcon = register.registerIcon("magicwand:SuperWand");
    }
}
