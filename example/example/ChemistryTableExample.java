// Plays the game: mixes the item constants named on the command line (air for none).
package example;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.chemistrygonewrong.*;
import net.mcreator.chemistrygonewrong.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ChemistryTableExample {
	/**
	 * Position where use places every block; main and the tests look the table up here.
	 */
	public static final BlockPos TABLE = new BlockPos(0, 64, 0);

	/**
	 * Sets the mod up on a fresh bus. The mod constructor and the two register calls subscribe
	 * handlers, and then the registry events fill the deferred holders. The capability and screen
	 * events come after them, so their handlers can already call get() on those holders. Call this
	 * once before use or mix.
	 */
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChemistryGoneWrongMod(modBus);
		modBus.register(ChemistryGoneWrongModBlockEntities.class);
		modBus.register(ChemistryGoneWrongModScreens.class);
		List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * Makes a new level, player and Minecraft on each call, so nothing from an earlier table
	 * carries over. It then places the block at TABLE and uses it with an empty hand to open its
	 * menu. The Minecraft is created before that use, so the screen opened by it can reach this
	 * player through its game mode.
	 */
	public static ServerPlayer use(Block block) {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		new Minecraft(new MultiPlayerGameMode(player));
		level.setBlock(TABLE, block.defaultBlockState(), 3);
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(TABLE));
		return player;
	}

	/**
	 * Replaces the three input slots with inputs 0 to 2 and presses the first widget of the open
	 * screen. On the chemistry table that widget is the Mix button, whose press reaches
	 * clickMenuButton(0) on this player's menu through the game mode. It needs at least three
	 * inputs, and it fails on a screen with no widgets, such as the science desk's.
	 */
	public static ServerPlayer mix(ServerPlayer player, Item... inputs) {
		for (int i = 0; i < 3; i++)
			player.containerMenu.getSlot(i).set(new ItemStack(inputs[i]));
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		return player;
	}

	/**
	 * Builds a map from lower-case field names to items, then reads output slot 3 after mixing at
	 * a chemistry table. A name that is not in the map gives null. The tests expect apple
	 * melon_seeds air, mixed at an odd second, to give 4 avocados.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		start();
		Map<String, Object> items = new HashMap<>();
		// Mod fields are put after Items fields, so a mod name equal to a vanilla one replaces it.
		for (Class<?> constants : List.of(Items.class, ChemistryGoneWrongModItems.class))
			for (Field field : constants.getFields())
				items.put(field.getName().toLowerCase(), field.get(null) instanceof DeferredHolder<?, ?> item ? item.get() : field.get(null));
		ItemStack output = mix(use(ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE.get()), Arrays.stream(args).map(items::get).toArray(Item[]::new)).containerMenu.getSlot(3).getItem();
		// Every name whose item matches the output is printed, so an item held under two names
		// prints twice.
		items.forEach((name, item) -> {
			if (item == output.getItem())
				System.out.println("Slot 3: " + output.getCount() + " " + name + ", explosions: " + Minecraft.getInstance().gameMode.server().level().explosions);
		});
	}
}
