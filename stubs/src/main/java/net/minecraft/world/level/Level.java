// Stand-in for Minecraft: a level; one made plainly is a client's.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
