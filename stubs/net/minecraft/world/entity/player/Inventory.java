// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	/**
	 * Only 36 slots; Minecraft's also holds armor and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
