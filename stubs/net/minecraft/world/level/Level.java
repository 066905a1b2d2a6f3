// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the call; unlike Minecraft, nothing breaks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { explosions.add(new Explosion(x, y, z, radius, explosionInteraction)); }
	/**
	 * Ignores flags and keeps no block state, only a new block entity.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return state.getBlock() instanceof EntityBlock entityBlock && blockEntities.put(pos, entityBlock.newBlockEntity(pos, state)) == null; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public enum ExplosionInteraction { TNT }
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
