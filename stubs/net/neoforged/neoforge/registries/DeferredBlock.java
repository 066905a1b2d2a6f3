// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceLocation id, Supplier<? extends T> sup) { super(id, sup); }
}
