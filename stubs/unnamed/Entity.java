// Stand-in for Minecraft's Entity: anything in the world that can be hit.
package unnamed;

public class Entity
{
}
