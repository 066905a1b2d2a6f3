// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Plain maps keyed by id, unlike Minecraft's Registry objects.
 */
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU = new LinkedHashMap<>();
}
