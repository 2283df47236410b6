// Stand-in for Minecraft's ItemStack: a number of one item.
package unnamed;

public class ItemStack
{
	public final Item item;
	public int stackSize;

	public ItemStack(Item par1Item, int par2)
	{
		item = par1Item;
		stackSize = par2;
	}
}
