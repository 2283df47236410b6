package net.mibenor.src;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class WandModBaseTest
{
	private static String loaded;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Items print in registration order, so their ids read 2276, 2278, 2277 rather than in
		// sorted order.
		Loader.load(WandModBase.class, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		loaded = bytes.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Each line goes to Loader.handle in turn, and each call prints exactly one line, so output
	 * lines pair with input lines.
	 */
	private static String type(String... lines)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		for (String line : lines)
		{
			Loader.handle(line, out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void loadingRegistersTheSixItemsInTheirTab()
	{
		String tab = ", tab Magic Wand with icon §6Super Wand\n";
		String textures = ": mods/magicwand/textures/items/";
		assertEquals("Magic Wand mod 0.0.1 (magicwand)\n"
			+ "2276 Magic Wand Pack (64)" + textures + "MagicWandPack64.png" + tab
			+ "2278 Magic Wand Pack (4)" + textures + "MagicWandPack4.png" + tab
			+ "2277 Magic Wand Pack (16)" + textures + "MagicWandPack16.png" + tab
			+ "2279 Magic Wand" + textures + "MagicWand.png" + tab
			+ "2281 Magic Crystal" + textures + "MagicWandCrystal.png" + tab
			+ "2280 §6Super Wand" + textures + "SuperWand.png" + tab, loaded);
	}

	@Test
	public void wandChainCraftsCrystalPacksAndWands()
	{
		// The second grid, with one diamond more in the first row, makes nothing because the extra
		// ingredient breaks the match.
		assertEquals("1 Magic Crystal\nnothing\n1 Magic Wand Pack (64)\n64 Magic Wand\n"
			+ "1 Magic Wand Pack (4)\n4 Magic Wand\n1 Magic Wand Pack (16)\n16 Magic Wand\n1 Magic Wand Pack (64)\n", type(
			"craft - diamond diamond - diamond diamond ingotGold - -",
			"craft diamond diamond diamond - diamond diamond ingotGold - -",
			"craft - - MagicWandCrystal - stick - stick - -",
			"craft - - - - MagicWandPack64 - - - -",
			"craft MagicWand MagicWand - MagicWand MagicWand - - - -",
			"craft MagicWandPack4 - - - - - - - -",
			"craft MagicWandPack4 MagicWandPack4 MagicWandPack4 MagicWandPack4 - - - - -",
			"craft MagicWandPack16 - - - - - - - -",
			"craft MagicWandPack16 MagicWandPack16 MagicWandPack16 MagicWandPack16 - - - - -"));
	}

	@Test
	public void magicWandMakesFoodAndMaterialsOnlyFromWholeIngredients()
	{
		// Wheat on both sides of the wand makes bread, but a single wheat, or a second wand, makes
		// nothing.
		assertEquals("1 bread\n1 chest\nnothing\nnothing\n", type(
			"craft wheat MagicWand wheat - - - - - -",
			"craft planks planks planks MagicWand - - - - -",
			"craft MagicWand wheat - - - - - - -",
			"craft MagicWand wheat MagicWand - - - - - -"));
	}

	@Test
	public void superWandIsCraftedAndMakesMore()
	{
		assertEquals("64 §6Super Wand\n4 sugar\n64 gravel\n", type(
			"craft MagicWandPack64 diamond - diamond netherStar - - - -",
			"craft SuperWand reed - - - - - - -",
			"craft SuperWand - - - - - - - -"));
	}

	@Test
	public void superWandDeals50AndWearsOutBy2()
	{
		// From a stack of 10 the Super Wand leaves 8. The Magic Wand's 1 damage and untouched
		// stack match the stub Item's defaults.
		assertEquals("50 damage, 8 left\n1 damage, 10 left\n", type("attack SuperWand 10", "attack MagicWand 10"));
	}

	@Test
	public void unknownItemsAndLinesGetAMessage()
	{
		// A craft line with fewer than nine names falls through to the usage text.
		assertEquals("unknown item: Wand\ntype: craft and nine item names, row by row (- for an empty slot), or attack, an item name and a stack size\n",
			type("attack Wand 1", "craft MagicWand"));
	}
}
