// Stand-in for Minecraft's Item: an item with its id, names, creative tab and icon, and the game's own items that the mod names.
package unnamed;

public class Item
{
	/**
	 * Holds 4096 slots, fewer than Minecraft's 32000, so an item id must stay below 4096.
	 */
	public static final Item[] itemsList = new Item[4096];
	private static int nextGameItemID;
	public static final Item diamond = gameItem("diamond");
	public static final Item ingotGold = gameItem("ingotGold");
	public static final Item stick = gameItem("stick");
	public static final Item bread = gameItem("bread");
	public static final Item wheat = gameItem("wheat");
	public static final Item pumpkinPie = gameItem("pumpkinPie");
	public static final Item sugar = gameItem("sugar");
	public static final Item reed = gameItem("reed");
	public static final Item porkRaw = gameItem("porkRaw");
	public static final Item rottenFlesh = gameItem("rottenFlesh");
	public static final Item emptyMap = gameItem("emptyMap");
	public static final Item paper = gameItem("paper");
	public static final Item bucketWater = gameItem("bucketWater");
	public static final Item ingotIron = gameItem("ingotIron");
	public static final Item lightStoneDust = gameItem("lightStoneDust");
	public static final Item bed = gameItem("bed");
	public static final Item bowlSoup = gameItem("bowlSoup");
	public static final Item bowlEmpty = gameItem("bowlEmpty");
	public static final Item netherStar = gameItem("netherStar");
	public static final Item porkCooked = gameItem("porkCooked");
	public static final Item bucketEmpty = gameItem("bucketEmpty");
	public static final Item flint = gameItem("flint");
	public static final Item pickaxeDiamond = gameItem("pickaxeDiamond");

	public final int itemID;
	public String unlocalizedName;
	public CreativeTabs tabToDisplayOn;
	public String itemIcon;

	public Item(int par1)
	{
		itemID = 256 + par1;
		itemsList[itemID] = this;
	}

	static Item gameItem(String par0Str)
	{
		// Numbers the game's items from id 256 upward in declaration order, unlike Minecraft's
		// fixed ids.
		return new Item(nextGameItemID++).setUnlocalizedName(par0Str);
	}

	public Item setUnlocalizedName(String par1Str)
	{
		unlocalizedName = par1Str;
		return this;
	}

	public Item setCreativeTab(CreativeTabs par1CreativeTabs)
	{
		tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	/**
	 * Empty here, so itemIcon stays null unless a subclass sets it; Minecraft's Item registers an
	 * icon by the item's name.
	 */
	public void registerIcons(IconRegister par1IconRegister)
	{
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
	{
		return false;
	}

	public int getDamageVsEntity(Entity par1Entity)
	{
		return 1;
	}
}
