// Stand-in. (No fire is played here.)
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final int DEFAULT_MAX_STACK_SIZE = 64;
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores all properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties fireResistant() { return this; }
	}
}
