// Minecraft stand-in: loaded chunks are kept as BlockPos(chunkX, 0, chunkZ).
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level {
	public final Set<BlockPos> loadedChunks = new HashSet<>();

	public boolean hasChunkAt(BlockPos pos) {
		return loadedChunks.contains(new BlockPos(pos.x() >> 4, 0, pos.z() >> 4));
	}
}
