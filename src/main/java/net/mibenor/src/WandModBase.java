/*
 * Registers the wand mod with Forge. When the class loads, its static fields build the creative
 * tab and six items. The init handler then registers each item with a display name and adds the
 * crafting recipes. Wand packs form a chain of tiers, and wands turn plain materials into other
 * items.
 */
package net.mibenor.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.CreativeTabs;

@Mod(modid = WandModBase.modid, name="Magic Wand mod", version="0.0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, versionBounds = "1.0.0")

public class WandModBase
{
	/**
	 * Declared before the item fields because static fields initialize in textual order and each
	 * item constructor reads this tab; placed below them, the items would get a null tab.
	 */
	public static CreativeTabs tabWand = new tabWand(CreativeTabs.getNextID(), "tabWand");
	public static final String modid = "magicwand";
	/**
	 * Each item takes a fixed numeric id, 2020 through 2025, and these must stay distinct;
	 * setUnlocalizedName returns the item, so construction and naming chain into one initializer.
	 */
	public static Item MagicWandPack64 = new MagicWandPack64(2020).setUnlocalizedName("MagicWandPack64");
	public static Item MagicWandPack16 = new MagicWandPack16(2021).setUnlocalizedName("MagicWandPack16");
	public static Item MagicWandPack4 = new MagicWandPack4(2022).setUnlocalizedName("MagicWandPack4");
	public static Item MagicWand = new MagicWand(2023).setUnlocalizedName("MagicWand");
	public static Item SuperWand = new SuperWand(2024).setUnlocalizedName("SuperWand");
	public static Item MagicWandCrystal = new MagicWandCrystal(2025).setUnlocalizedName("MagicWandCrystal");
	@Mod.Instance("TestModID")   
    public static WandModBase instance;
	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event)
	{
	}
	
	/**
	 * FML calls this once in the init phase, after pre-init; every item is registered under a
	 * fixed string name before any recipe refers to it.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		
		GameRegistry.registerItem(MagicWandPack64, "MagicWandPack64");
		LanguageRegistry.addName(MagicWandPack64, "Magic Wand Pack (64)");
		
		GameRegistry.registerItem(MagicWandPack4, "MagicWandPack4");
		LanguageRegistry.addName(MagicWandPack4, "Magic Wand Pack (4)");
		
		GameRegistry.registerItem(MagicWandPack16, "MagicWandPack16");
		LanguageRegistry.addName(MagicWandPack16, "Magic Wand Pack (16)");
		
		GameRegistry.registerItem(MagicWand, "MagicWand");
		LanguageRegistry.addName(MagicWand, "Magic Wand");
		
		GameRegistry.registerItem(MagicWandCrystal, "MagicWandCrystal");
		LanguageRegistry.addName(MagicWandCrystal, "Magic Crystal");
		
		GameRegistry.registerItem(SuperWand, "SuperWand");
		// The leading section-sign sequence is a text formatting code, so it styles the displayed
		// name instead of appearing as text.
		LanguageRegistry.addName(SuperWand, "§6Super Wand");
		
		// Shaped recipe where each string is a grid row and the chars map to the items after them;
		// '#' has no mapping, so those cells stay empty, which leaves four diamonds in the
		// top-right and one gold ingot at the bottom-left.
		ModLoader.addRecipe(new ItemStack(MagicWandCrystal,1), new Object[]
		{"#XX","#XX","Z##", 'X', Item.diamond, 'Z', Item.ingotGold});
		
		// A crystal in the top-right corner with sticks at the centre and bottom-left, forming a
		// diagonal, yields one 64-pack.
		ModLoader.addRecipe(new ItemStack(MagicWandPack64,1), new Object[]
		{"##X","#Z#","Z##", 'X', MagicWandCrystal, 'Z', Item.stick});
		
		// Packing and unpacking balance: four wands make a 4-pack, four 4-packs make a 16-pack and
		// four 16-packs make a 64-pack, and 4 x 4 x 4 = 64, which matches the 64 wands a 64-pack
		// breaks into.
		ModLoader.addShapelessRecipe(new ItemStack(MagicWand,64), new Object[] {MagicWandPack64});
		ModLoader.addShapelessRecipe(new ItemStack(MagicWandPack4, 1), new Object[] {MagicWand, MagicWand, MagicWand, MagicWand});
		ModLoader.addShapelessRecipe(new ItemStack(MagicWand,4), new Object[] {MagicWandPack4});
		ModLoader.addShapelessRecipe(new ItemStack(MagicWand,16), new Object[] {MagicWandPack16});
		ModLoader.addShapelessRecipe(new ItemStack(MagicWandPack16, 1), new Object[] {MagicWandPack4, MagicWandPack4, MagicWandPack4, MagicWandPack4});
		ModLoader.addShapelessRecipe(new ItemStack(MagicWandPack64, 1), new Object[] {MagicWandPack16, MagicWandPack16, MagicWandPack16, MagicWandPack16});
		
		//normal wand
		ModLoader.addShapelessRecipe(new ItemStack(Item.bread,1), new Object[] {MagicWand, Item.wheat, Item.wheat});
		// A wand is one of the listed ingredients in each of these, so every craft uses up one
		// wand along with the material beside it.
		ModLoader.addShapelessRecipe(new ItemStack(Item.pumpkinPie,1), new Object[] {MagicWand, Block.pumpkin});
		ModLoader.addShapelessRecipe(new ItemStack(Item.sugar,2), new Object[] {MagicWand, Item.reed});
		ModLoader.addShapelessRecipe(new ItemStack(Item.porkRaw,1), new Object[] {MagicWand, Item.rottenFlesh});
		ModLoader.addShapelessRecipe(new ItemStack(Item.emptyMap,1), new Object[] {MagicWand, Item.paper});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bucketWater,1), new Object[] {MagicWand, Item.ingotIron});
		ModLoader.addShapelessRecipe(new ItemStack(Item.lightStoneDust,4), new Object[] {MagicWand, Block.glowStone});
		ModLoader.addShapelessRecipe(new ItemStack(Block.chest,1), new Object[] {MagicWand, Block.planks, Block.planks, Block.planks});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bed,1), new Object[] {MagicWand, Block.cobblestone});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bowlSoup,1), new Object[] {MagicWand, Item.bowlEmpty});
		ModLoader.addShapelessRecipe(new ItemStack(Block.planks,1), new Object[] {MagicWand, Block.netherrack});
		ModLoader.addShapelessRecipe(new ItemStack(Block.planks,1), new Object[] {MagicWand, Block.netherrack});
		
		//super wand
		ModLoader.addShapelessRecipe(new ItemStack(SuperWand,64), new Object[]
				{MagicWandPack64, Item.diamond,  Item.diamond, Item.netherStar});
		// The recipe above turns one 64-pack, two diamonds and a nether star into 64 super wands;
		// each conversion below spends one super wand.
		ModLoader.addShapelessRecipe(new ItemStack(Item.porkCooked,1), new Object[] {SuperWand, Item.rottenFlesh});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bread,1), new Object[] {SuperWand, Item.wheat});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bread,1), new Object[] {SuperWand, Block.sand, Item.bucketWater});
		ModLoader.addShapelessRecipe(new ItemStack(Item.sugar,4), new Object[] {SuperWand, Item.reed});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bucketWater,1), new Object[] {SuperWand, Item.bucketEmpty});
		// This takes only the super wand, so one super wand on its own crafts 64 gravel.
		ModLoader.addShapelessRecipe(new ItemStack(Block.gravel,64), new Object[] {SuperWand});
		ModLoader.addShapelessRecipe(new ItemStack(Block.dirt,2), new Object[] {SuperWand, Block.gravel, Block.gravel});
		ModLoader.addShapelessRecipe(new ItemStack(Item.flint,1), new Object[] {SuperWand, Block.gravel});
		ModLoader.addShapelessRecipe(new ItemStack(Block.chest,1), new Object[] {SuperWand, Block.planks});
		ModLoader.addShapelessRecipe(new ItemStack(Block.fence,1), new Object[] {SuperWand, Item.stick});
		ModLoader.addShapelessRecipe(new ItemStack(Item.pickaxeDiamond,1), new Object[] {SuperWand, Item.diamond});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bed,1), new Object[] {SuperWand, Block.cobblestone});
		ModLoader.addShapelessRecipe(new ItemStack(Item.bowlSoup,1), new Object[] {MagicWand, Item.bowlEmpty});
		ModLoader.addShapelessRecipe(new ItemStack(Block.planks,1), new Object[] {MagicWand, Block.netherrack});
		ModLoader.addShapelessRecipe(new ItemStack(Block.planks,1), new Object[] {MagicWand, Block.netherrack});
		

	}
	
	/**
	 * FML calls this after the init phase; nothing is done here.
	 */
	@Mod.PostInit
	public void postLoad(FMLPostInitializationEvent event)
	{
	}

}
