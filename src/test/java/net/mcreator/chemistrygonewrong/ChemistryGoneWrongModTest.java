/*
 * Drives the mod through ChemistryTableExample: the game is started once, and a fresh chemistry
 * table, player and Minecraft are set up before each test. Mixing results depend on the clock, so
 * the local mix waits for the start of an even or an odd second and returns the counts of slots 0
 * to 3. The tests cover registration counts, mixing through the Mix button, the advancement award,
 * explosions that occur only on the server, and the desk's face rules.
 */
package net.mcreator.chemistrygonewrong;

import static net.mcreator.chemistrygonewrong.init.ChemistryGoneWrongModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import net.mcreator.chemistrygonewrong.block.*;
import net.mcreator.chemistrygonewrong.block.entity.*;
import net.mcreator.chemistrygonewrong.client.gui.*;
import net.mcreator.chemistrygonewrong.init.*;
import net.mcreator.chemistrygonewrong.item.*;
import net.mcreator.chemistrygonewrong.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class ChemistryGoneWrongModTest extends ChemistryTableExample {
	@BeforeAll
	static void startTheGame() {
		start();
	}

	@BeforeEach
	void placeATable() {
		use(ChemistryGoneWrongModBlocks.CHEMISTRY_TABLE.get());
	}

	/** Mixes at the start of an even (0) or odd (1) second. */
	static List<Integer> mix(int second, Item... inputs) throws InterruptedException {
		// Waits until the time in milliseconds, minus 1000 times second, is within the first 300
		// ms of a two-second cycle. For second 1, time 3100 gives 2100 % 2000 = 100, so it mixes;
		// time 2100 gives 1100, so it keeps waiting.
		while ((System.currentTimeMillis() - 1000 * second) % 2000 > 300)
			Thread.sleep(10);
		return mix(player(), inputs).containerMenu.slots.subList(0, 4).stream().map(slot -> slot.getItem().getCount()).toList();
	}

	static ServerPlayer player() {
		// Returns the player of the latest use, because use replaces the Minecraft instance each
		// time.
		return Minecraft.getInstance().gameMode.server();
	}

	@Test
	void registersBlocksAndItems() {
		// Counts ids in the mod namespace: 4 blocks, 8 items, 2 block entity types and 2 menus.
		assertEquals(List.of(4L, 8L, 2L, 2L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("chemistry_gone_wrong_")).count()).toList());
		assertSame(SCIENCE_DESK.get(), ChemistryGoneWrongModBlocks.SCIENCE_DESK.get().asItem());
		assertEquals(15, ((ReinforcedDustBlock) ChemistryGoneWrongModBlocks.REINFORCED_DUST.get()).getLightBlock(null));
		assertTrue(((CoreItem) CORE.get()).isFoil(null));
	}

	@Test
	void theTableScreensButtonMixesOnAnOddSecond() throws InterruptedException {
		// On an odd second, apple and melon seeds empty the inputs and yield 4 avocados.
		assertEquals(List.of(0, 0, 0, 4), mix(1, APPLE, MELON_SEEDS, AIR));
		assertInstanceOf(ChemistryTableGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(40, player().containerMenu.slots.size());
		assertFalse(player().containerMenu.getSlot(3).mayPlace(new ItemStack(APPLE)));
		assertEquals(AVOCADO.get(), player().containerMenu.getSlot(3).getItem().getItem());
		// Uses a fresh table, because the output slot still holds the avocados.
		placeATable();
		// Lapis, emerald and gold give one totem and award pinacle_of_science.
		assertEquals(List.of(0, 0, 0, 1), mix(1, LAPIS_LAZULI, EMERALD, GOLD_INGOT));
		assertEquals(TOTEM_OF_UNDYING, player().containerMenu.getSlot(3).getItem().getItem());
		assertTrue(player().getAdvancements().getOrStartProgress(player().server.getAdvancements().get(ResourceLocation.parse("chemistry_gone_wrong_:pinacle_of_science"))).isDone());
		// With a totem already in the output, a second mix leaves every count at 1.
		assertEquals(List.of(1, 1, 1, 1), mix(1, LAPIS_LAZULI, EMERALD, GOLD_INGOT));
	}

	@Test
	void evenSecondsExplodeOnTheServerOnlyAndAFullOutputOrNoPlayerDoNothing() throws InterruptedException {
		// On an even second a single glass bottle stays in place and nothing is produced.
		assertEquals(List.of(1, 0, 0, 0), mix(0, GLASS_BOTTLE, AIR, AIR));
		Level client = new Level(true);
		// Running the procedure on a client level, and then with a null player, must add no
		// explosion.
		RecipesChemistryTableProcedure.execute(client, 0, 64, 0, player());
		RecipesChemistryTableProcedure.execute(player().level(), 0, 64, 0, null);
		// A full output slot of 64 dirt must block the click.
		player().containerMenu.getSlot(3).set(new ItemStack(DIRT, 64));
		player().containerMenu.clickMenuButton(player(), 0);
		// The only explosion is the one from the even-second mix: power 3 at the table, using TNT
		// interaction.
		assertEquals(List.of(new Level.Explosion(0, 64, 0, 3, Level.ExplosionInteraction.TNT)), player().level().explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void theDeskOpensItsScreenAndServesAutomation() {
		// Places a science desk and reads its entity back from the level at TABLE.
		var table = (ChemistryTableBlockEntity) use(ChemistryGoneWrongModBlocks.SCIENCE_DESK.get()).level().getBlockEntity(TABLE);
		var side = Capabilities.ItemHandler.BLOCK.getCapability(table, Direction.UP);
		var apples = new ItemStack(APPLE, 3);
		// Insertion into input 0 is accepted in full, while slot 3 hands back the same stack.
		assertTrue(side.insertItem(0, apples, false).isEmpty());
		assertSame(apples, side.insertItem(3, apples, false));
		assertEquals(3, side.extractItem(0, 64, false).getCount());
		assertTrue(table.isEmpty());
		assertInstanceOf(ScienceDeskGUIScreen.class, Minecraft.getInstance().screen);
		// The desk's screen adds no widgets, unlike the table's Mix button.
		assertEquals(List.of(), Minecraft.getInstance().screen.children());
	}
}
