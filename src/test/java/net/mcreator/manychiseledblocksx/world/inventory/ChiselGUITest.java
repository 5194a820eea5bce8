/*
 * Drives the chisel menu on a client and a server player at once. open() loads the mod, joins a
 * fresh world and uses the chisel on the server; the helpers fill slots, click as the game does
 * and count bricks. The tests check the screen texture, that taking any slot clears the others,
 * that closing returns the input, the 24-byte message layout, and which messages the handler
 * ignores. Every test calls open() first, since each call replaces both worlds and players on the
 * shared mc.
 */
package net.mcreator.manychiseledblocksx.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.manychiseledblocksx.ManyChiseledBlocksXMod;
import net.mcreator.manychiseledblocksx.client.gui.ChiselGUIScreen;
import net.mcreator.manychiseledblocksx.init.ManyChiseledBlocksXModItems;
import net.mcreator.manychiseledblocksx.network.ChiselGUISlotMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class ChiselGUITest {
	/**
	 * Shared by every test; joinWorld replaces its worlds and players rather than making a new
	 * instance.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	// loads the mod, joins a fresh world, gives the chisel and uses it on the server; returns the server menu
	public static ChiselGUIMenu open() {
		ModLoader.load(Dist.CLIENT);
		// Each call replaces both worlds and both players, so no slot state survives from one test
		// to the next.
		mc.joinWorld();
		ServerPlayer sp = mc.serverPlayer;
		sp.m_150109_().m_36054_(new ItemStack(ManyChiseledBlocksXModItems.CHISEL.get()));
		// Called with the server level and the server player, so the chisel takes its ServerPlayer
		// branch and opens the menu on both sides.
		ManyChiseledBlocksXModItems.CHISEL.get().m_7203_(mc.serverLevel, sp, InteractionHand.MAIN_HAND);
		// The cast holds because the chisel's use just made this the player's open menu.
		return (ChiselGUIMenu) sp.f_36096_;
	}

	// puts bricks (no chisel family) into slot 0 and fills the given outputs, then syncs the client
	static void fill(ChiselGUIMenu server, int input, int... outputs) {
		// Slot 0 goes first. Setting it reruns the input procedure, which clears the outputs for
		// bricks, so the outputs must be filled after it.
		server.get().get(0).m_5852_(new ItemStack(Blocks.f_50076_, input));
		for (int n : outputs)
			server.get().get(n).m_5852_(new ItemStack(Blocks.f_50076_, input));
		// Syncs the server's slot changes to the client, so the client menu matches before a
		// click.
		server.m_38946_();
	}

	// takes slot n as the game does: the client click (which sends the message) then the server click
	static void take(ChiselGUIMenu server, int n) {
		// The client click performs the take on the client menu, which sends ChiselGUISlotMessage;
		// the server click then moves the stack to the carried slot.
		mc.f_91074_.f_36096_.m_150399_(n, 0, ClickType.PICKUP, mc.f_91074_);
		server.m_150399_(n, 0, ClickType.PICKUP, mc.serverPlayer);
	}

	static int bricks(Player player) {
		int count = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == Blocks.f_50076_.m_5456_())
				count += stack.m_41613_();
		return count;
	}

	@Test
	void openTakeOutputAndClose() {
		ChiselGUIMenu server = open();
		ChiselGUIMenu client = assertInstanceOf(ChiselGUIMenu.class, mc.f_91074_.f_36096_);
		// The player stands at 0, 64, 0, so the position the chisel writes reaches the client as x
		// 0, y 64.
		assertEquals(0, client.x);
		assertEquals(64, client.y);
		ChiselGUIScreen screen = assertInstanceOf(ChiselGUIScreen.class, mc.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering records each blitted texture, and the chisel texture must be among them.
		assertTrue(graphics.textures().contains(new ResourceLocation("many_chiseled_blocks_x:textures/screens/chisel_gui.png")));

		fill(server, 3, 5, 7);
		// Slots 0, 5 and 7 each hold 3 bricks. Taking 5 leaves 3 carried and clears 0 and 7.
		take(server, 5);
		// Slot5Procedure emptied the input and the other outputs; the player holds the taken stack
		assertEquals(3, server.m_142621_().m_41613_());
		assertTrue(server.get().get(0).m_7993_().m_41619_());
		assertTrue(server.get().get(7).m_7993_().m_41619_());

		fill(server, 2, 9);
		// On closing, the 3 carried bricks and the 2 in slot 0 end up in the inventory, 5 in all,
		// and output 9 is cleared.
		mc.serverPlayer.m_6915_();
		// After closing, the open menu is the player's own menu f_36095_ again.
		assertSame(mc.serverPlayer.f_36095_, mc.serverPlayer.f_36096_);
		assertEquals(5, bricks(mc.serverPlayer));
		assertTrue(server.get().get(0).m_7993_().m_41619_());
		assertTrue(server.get().get(9).m_7993_().m_41619_());
	}

	@Test
	void takingTheInputEmptiesTheOutputs() {
		ChiselGUIMenu server = open();
		fill(server, 4, 1, 83);
		take(server, 0);
		// Taking the input carries all 4 bricks and clears outputs 1 and 83, the first and the
		// last.
		assertEquals(4, server.m_142621_().m_41613_());
		assertTrue(server.get().get(1).m_7993_().m_41619_());
		assertTrue(server.get().get(83).m_7993_().m_41619_());
	}

	@Test
	void takingAnySlotEmptiesAllTheOthers() {
		ChiselGUIMenu server = open();
		for (int n = 0; n < 84; n++) {
			for (int i = 0; i < 84; i++)
				server.get().get(i).m_5852_(new ItemStack(Blocks.f_50076_));
			// Calls the server handler directly for slot n, with no client click and no network.
			ChiselGUISlotMessage.handleSlotAction(mc.serverPlayer, n, 1, 0, 0, 64, 0);
			for (int i = 0; i < 84; i++)
				assertEquals(i != n, server.get().get(i).m_7993_().m_41619_(), "slot " + i + " after taking " + n);
		}
	}

	@Test
	void messageIsSixIntsIn24Bytes() {
		// A negative value and 100000 show that each int is written at a fixed 4 bytes, so 6 × 4 =
		// 24.
		int[] ints = { 7, -3, 64, 100000, 1, 2 };
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ChiselGUISlotMessage.buffer(new ChiselGUISlotMessage(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5]), buf);
		assertEquals(24, buf.readableBytes());
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		// Reading through the buffer constructor and writing again must give back the same six
		// ints in order.
		ChiselGUISlotMessage.buffer(new ChiselGUISlotMessage(buf), again);
		for (int i : ints)
			assertEquals(i, again.readInt());
	}

	@Test
	void handlerIgnoresOtherMenusUnloadedChunksAndOtherChangeTypes() {
		ChiselGUIMenu server = open();
		fill(server, 1, 1);
		ManyChiseledBlocksXMod.PACKET_HANDLER.sendToServer(new ChiselGUISlotMessage(0, 0, 64, 0, 0, 0));
		ManyChiseledBlocksXMod.PACKET_HANDLER.sendToServer(new ChiselGUISlotMessage(0, 100000, 64, 0, 1, 0));
		// Neither the message with 0 in its fifth place nor the one at x 100000 touched slot 1,
		// which still holds its one brick.
		assertEquals(1, server.get().get(1).m_7993_().m_41613_());

		// another menu with the same slot map shape is left alone
		Map<Integer, Slot> slots = new HashMap<>();
		SimpleContainer container = new SimpleContainer(84);
		for (int i = 0; i < 84; i++)
			slots.put(i, new Slot(container, i, 0, 0));
		container.m_6836_(1, new ItemStack(Blocks.f_50076_));
		class OtherMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
			OtherMenu() {
				// A null menu type and id 99; only its slot map matters here.
				super(null, 99);
			}

			public boolean m_6875_(Player player) {
				return true;
			}

			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}

			public Map<Integer, Slot> get() {
				return slots;
			}
		}
		// Swaps in an open menu with the same Supplier shape, whose container the handler must
		// leave alone.
		mc.serverPlayer.f_36096_ = new OtherMenu();
		ManyChiseledBlocksXMod.PACKET_HANDLER.sendToServer(new ChiselGUISlotMessage(0, 0, 64, 0, 1, 0));
		assertEquals(1, container.m_8020_(1).m_41613_());

		// the same message reaches the chisel menu once it is open again
		mc.serverPlayer.f_36096_ = server;
		ManyChiseledBlocksXMod.PACKET_HANDLER.sendToServer(new ChiselGUISlotMessage(0, 0, 64, 0, 1, 0));
		// The same message now clears slot 1, so only the open menu differed in the earlier case.
		assertTrue(server.get().get(1).m_7993_().m_41619_());
	}
}
