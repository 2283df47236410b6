// Stand-in for Minecraft's IconRegister: loads an item's texture from the class path.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class IconRegister
{
	/**
	 * Gives the texture's path as text, not an Icon as Minecraft's register does.
	 */
	public String registerIcon(String par1Str)
	{
		String[] domainAndName = par1Str.split(":");
		String path = "mods/" + domainAndName[0] + "/textures/items/" + domainAndName[1] + ".png";
		URL url = IconRegister.class.getResource("/" + path);
		try
		{
			if (url == null || ImageIO.read(url) == null)
			{
				throw new IllegalStateException("missing texture " + path);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return path;
	}
}
