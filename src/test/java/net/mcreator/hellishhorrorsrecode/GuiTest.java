/*
 * Drives the ritual table and Bill menus end to end, on the server player and the client together:
 * placing and using the table, filling inputs, pressing screen buttons taken from guistate, and
 * closing from the client. The Sin tests pin down how the three inputs become a cross in slot 0,
 * and the Bill test wraps the deal button's network handler. Each instance calls Main.start()
 * itself instead of extending GameTest.
 */
package net.mcreator.hellishhorrorsrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.hellishhorrorsrecode.client.gui.BillGUIScreen;
import net.mcreator.hellishhorrorsrecode.client.gui.RitualGUIScreen;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModBlocks;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.mcreator.hellishhorrorsrecode.network.BillGUIButtonMessage;
import net.mcreator.hellishhorrorsrecode.world.inventory.BillGUIMenu;
import net.mcreator.hellishhorrorsrecode.world.inventory.RitualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * A fixed table position, so the server and client menus can both be checked against it.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, 5);
	final MinecraftServer server = Main.start();
	final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Places a fresh ritual table at TABLE and uses it with the main hand and a null hit result,
	 * expecting SUCCESS; the server player's f_36096_ is then the table's menu.
	 */
	RitualGUIMenu useTable() {
		server.m_129783_().m_46597_(TABLE, HellishHorrorsModBlocks.RITUAL_TABLE.get().m_49966_());
		BlockState state = server.m_129783_().m_8055_(TABLE);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, server.m_129783_(), TABLE, player, InteractionHand.MAIN_HAND, null));
		return (RitualGUIMenu) player.f_36096_;
	}

	/**
	 * Stack counts of custom slots 0 to 3, in slot order.
	 */
	static List<Integer> counts(RitualGUIMenu menu) {
		return IntStream.range(0, 4).mapToObj(i -> menu.get().get(i).m_7993_().m_41613_()).toList();
	}

	/**
	 * Sums the counts of that item across the player's f_35974_ list.
	 */
	int carried(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// Fills the inputs (null leaves one empty) and presses the screen's Sin button.
	RitualGUIMenu sin(Item... inputs) {
		// Every given input gets a stack of 2, so a press that makes a cross leaves 1 in each.
		RitualGUIMenu menu = useTable();
		for (int i = 0; i < 3; i++)
			if (inputs[i] != null)
				menu.get().get(i + 1).m_5852_(new ItemStack(inputs[i], 2));
		((Button) RitualGUIMenu.guistate.get("button:button_sin")).m_5691_();
		return menu;
	}

	@Test
	void ritualTableOpensBothSidesSinMakesACrossAndClosingGivesItemsBack() {
		RitualGUIMenu menu = sin(Items.f_42451_, HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get(), Items.f_42532_);
		// The screen and the client's menu must both be open, and the client menu's x, y and z
		// must match both TABLE and the server menu.
		RitualGUIScreen screen = assertInstanceOf(RitualGUIScreen.class, mc.f_91080_);
		RitualGUIMenu client = assertInstanceOf(RitualGUIMenu.class, mc.f_91074_.f_36096_);
		assertEquals(List.of(TABLE.m_123341_(), TABLE.m_123342_(), TABLE.m_123343_()), List.of(client.x, client.y, client.z));
		assertEquals(List.of(menu.x, menu.y, menu.z), List.of(client.x, client.y, client.z));
		assertEquals(HellishHorrorsModItems.CROSS.get(), menu.get().get(0).m_7993_().m_41720_());
		// One of each input was used and one cross made: 2, 2, 2 became 1, 1, 1, with 1 in slot 0.
		assertEquals(List.of(1, 1, 1, 1), counts(menu));
		int crosses = carried(HellishHorrorsModItems.CROSS.get()), ink = carried(Items.f_42532_);
		// Closing on the client returns the server player to f_36095_ and empties all four slots,
		// adding one cross and one of the third input to the inventory.
		mc.f_91074_.m_6915_();
		assertNull(mc.f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(List.of(0, 0, 0, 0), counts(menu));
		assertEquals(List.of(crosses + 1, ink + 1), List.of(carried(HellishHorrorsModItems.CROSS.get()), carried(Items.f_42532_)));
	}

	@Test
	void sinAgainAddsToTheCrossInTheOutputWhileItHasRoom() {
		RitualGUIMenu menu = sin(Items.f_42451_, HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get(), Items.f_42532_);
		Button button = (Button) RitualGUIMenu.guistate.get("button:button_sin");
		// With 64 crosses in slot 0 the press changes nothing; with 1, it makes a second cross and
		// uses the last of each input.
		menu.get().get(0).m_5852_(new ItemStack(HellishHorrorsModItems.CROSS.get(), 64));
		button.m_5691_();
		assertEquals(List.of(64, 1, 1, 1), counts(menu));
		menu.get().get(0).m_5852_(new ItemStack(HellishHorrorsModItems.CROSS.get()));
		button.m_5691_();
		assertEquals(List.of(2, 0, 0, 0), counts(menu));
		mc.f_91074_.m_6915_();
	}

	@Test
	void sinWithAnInputMissingChangesNothing() {
		Item[] inputs = {Items.f_42451_, HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get(), Items.f_42532_};
		// Each pass leaves one input empty and expects 0 in slot 0, 0 in the empty input and 2 in
		// the others; for example, missing 1 gives 0, 2, 0, 2.
		for (int missing = 0; missing < 3; missing++) {
			Item[] given = inputs.clone();
			given[missing] = null;
			List<Integer> expected = new ArrayList<>(List.of(0, 2, 2, 2));
			expected.set(missing + 1, 0);
			assertEquals(expected, counts(sin(given)));
			// Closing each time hands the stacks back and ends the menu before the next useTable.
			mc.f_91074_.m_6915_();
		}
	}

	@Test
	void billOpensItsGuiAndTheDealButtonReachesTheServer() {
		BlockPos pos = new BlockPos(7, 64, -2);
		// Bill is summoned at 7, 64, -2; interacting with it must answer CONSUME and open
		// BillGUIMenu on the server and BillGUIScreen on the client.
		var bill = HellishHorrorsModEntities.BILL_CIPHER.get().m_262496_(server.m_129783_(), pos, MobSpawnType.MOB_SUMMONED);
		assertEquals(InteractionResult.CONSUME, bill.m_6096_(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(BillGUIMenu.class, player.f_36096_);
		assertInstanceOf(BillGUIScreen.class, mc.f_91080_);
		// Wraps the registered handler to see what arrives on the server, then passes it on.
		List<List<Object>> received = new ArrayList<>();
		HellishHorrorsMod.addNetworkMessage(BillGUIButtonMessage.class, BillGUIButtonMessage::buffer, BillGUIButtonMessage::new, (message, context) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			BillGUIButtonMessage.buffer(message, buf);
			// The message is re-encoded into a fresh buffer so its four ints can be read after the
			// sender, then the real handler still runs.
			received.add(List.of(context.get().getSender(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));
			BillGUIButtonMessage.handler(message, context);
		});
		((Button) BillGUIMenu.guistate.get("button:button_deal")).m_5691_();
		// Exactly one message must arrive, from this player, carrying 0 and then Bill's 7, 64, -2.
		assertEquals(List.of(List.of(player, 0, 7, 64, -2)), received);
		mc.f_91074_.m_6915_();
	}
}
