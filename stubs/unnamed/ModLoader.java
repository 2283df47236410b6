// Stand-in for Minecraft's ModLoader: keeps the recipes that mods add, and finds what a 3x3 crafting grid makes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModLoader
{
	private static final List<Recipe> recipes = new ArrayList<>();

	private record Recipe(ItemStack output, Item[] items, boolean shaped)
	{
	}

	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
		Item[] slots = new Item[9];
		for (int i = 0; i < 9; i++)
		{
			Character key = ((String)par1ArrayOfObj[i / 3]).charAt(i % 3);
			for (int j = 3; j < par1ArrayOfObj.length; j += 2)
			{
				if (key.equals(par1ArrayOfObj[j]))
				{
					slots[i] = (Item)par1ArrayOfObj[j + 1];
				}
			}
		}
		recipes.add(new Recipe(par0ItemStack, slots, true));
	}

	public static void addShapelessRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj)
	{
		recipes.add(new Recipe(par0ItemStack, Arrays.copyOf(par1ArrayOfObj, par1ArrayOfObj.length, Item[].class), false));
	}

	public static ItemStack findMatchingRecipe(Item[] par0ArrayOfItem)
	{
		for (Recipe recipe : recipes)
		{
			// Shaped recipes match only slot for slot; Minecraft's crafting also accepts a smaller
			// shape at any offset or mirrored.
			if (recipe.shaped ? Arrays.equals(recipe.items, par0ArrayOfItem) : matchesShapeless(recipe.items, par0ArrayOfItem))
			{
				return new ItemStack(recipe.output.item, recipe.output.stackSize);
			}
		}
		return null;
	}

	private static boolean matchesShapeless(Item[] par0ArrayOfItem, Item[] par1ArrayOfItem)
	{
		List<Item> ingredientsLeft = new ArrayList<>(Arrays.asList(par0ArrayOfItem));
		for (Item item : par1ArrayOfItem)
		{
			if (item != null && !ingredientsLeft.remove(item))
			{
				return false;
			}
		}
		return ingredientsLeft.isEmpty();
	}
}
