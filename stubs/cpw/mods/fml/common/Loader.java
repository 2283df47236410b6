// Stand-in for Forge Mod Loader and the Minecraft client that hosts it: loads a mod as Forge would, then lets a player craft and attack from typed lines.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.EntityLiving;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;

public class Loader
{
	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		load(Class.forName(par0ArrayOfStr[0]), out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			handle(line, out);
		}
	}

	public static void load(Class<?> modClass, PrintStream out) throws Exception
	{
		// Builds the mod with its no-argument constructor and, unlike Forge, puts the instance
		// into no field marked Mod.Instance.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<? extends Annotation> phase : List.of(Mod.PreInit.class, Mod.Init.class, Mod.PostInit.class))
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(phase))
				{
					// Each phase method gets a fresh event from its no-argument constructor, empty
					// in these stubs, where Forge passes events that carry the mod's data.
					method.invoke(mod, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		out.println(info.name() + " " + info.version() + " (" + info.modid() + ")");
		IconRegister register = new IconRegister();
		for (Item item : GameRegistry.items.values())
		{
			item.registerIcons(register);
			out.println(item.itemID + " " + nameOf(item) + ": " + item.itemIcon + ", tab " + item.tabToDisplayOn.getTranslatedTabLabel()
				+ " with icon " + nameOf(Item.itemsList[item.tabToDisplayOn.getTabIconItemIndex()]));
		}
	}

	public static void handle(String line, PrintStream out)
	{
		String[] words = line.trim().split("\\s+");
		try
		{
			if (words[0].equals("craft") && words.length == 10)
			{
				Item[] grid = new Item[9];
				for (int i = 0; i < 9; i++)
				{
					grid[i] = words[i + 1].equals("-") ? null : itemNamed(words[i + 1]);
				}
				ItemStack result = ModLoader.findMatchingRecipe(grid);
				out.println(result == null ? "nothing" : result.stackSize + " " + nameOf(result.item));
			}
			else if (words[0].equals("attack") && words.length == 3 && words[2].matches("\\d+"))
			{
				ItemStack stack = new ItemStack(itemNamed(words[1]), Integer.parseInt(words[2]));
				EntityLiving target = new EntityLiving();
				int damage = stack.item.getDamageVsEntity(target);
				stack.item.hitEntity(stack, target, new EntityLiving());
				out.println(damage + " damage, " + stack.stackSize + " left");
			}
			else
			{
				out.println("type: craft and nine item names, row by row (- for an empty slot), or attack, an item name and a stack size");
			}
		}
		catch (IllegalArgumentException e)
		{
			out.println(e.getMessage());
		}
	}

	private static Item itemNamed(String name)
	{
		for (Item item : Item.itemsList)
		{
			if (item != null && name.equals(item.unlocalizedName))
			{
				return item;
			}
		}
		throw new IllegalArgumentException("unknown item: " + name);
	}

	private static String nameOf(Item item)
	{
		return LanguageRegistry.names.getOrDefault(item, item.unlocalizedName);
	}
}
