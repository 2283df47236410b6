// Stand-in for Minecraft's EntityLiving: a player or a mob.
package unnamed;

public class EntityLiving extends Entity
{
}
