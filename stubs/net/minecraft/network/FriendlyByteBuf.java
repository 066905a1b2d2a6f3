// Stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private BlockPos pos;
	/**
	 * Keeps only the last position written.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos readBlockPos() { return pos; }
}
