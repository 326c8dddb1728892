// Stand-in for the Minecraft 1.19.2 / Forge host: the buffer of a packet; values are kept in a queue, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
