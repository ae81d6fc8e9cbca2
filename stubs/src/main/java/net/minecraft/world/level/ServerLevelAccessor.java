// Stand-in for Minecraft: a level on the server, as spawn rules see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor extends LevelAccessor {
	int brightness(BlockPos pos);
}
