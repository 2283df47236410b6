// Stand-in for Minecraft's Block: the game's blocks that the mod names, as plain items.
package unnamed;

public class Block
{
	/**
	 * These are Items here, while Minecraft's are Block objects.
	 */
	public static final Item pumpkin = Item.gameItem("pumpkin");
	public static final Item glowStone = Item.gameItem("glowStone");
	public static final Item chest = Item.gameItem("chest");
	public static final Item planks = Item.gameItem("planks");
	public static final Item cobblestone = Item.gameItem("cobblestone");
	public static final Item netherrack = Item.gameItem("netherrack");
	public static final Item sand = Item.gameItem("sand");
	public static final Item gravel = Item.gameItem("gravel");
	public static final Item dirt = Item.gameItem("dirt");
	public static final Item fence = Item.gameItem("fence");
}
