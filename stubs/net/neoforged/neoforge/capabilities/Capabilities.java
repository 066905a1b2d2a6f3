// Stand-in. (The host asks a block entity directly.)
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.wrapper.*;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
	public static final class BlockCapability<T, C> {
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		/**
		 * An unregistered type throws here; NeoForge gives null.
		 */
		public T getCapability(BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
	}
}
