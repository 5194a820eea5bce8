/*
 * Carries a slot action for a block position as a network message and acts on it where it is
 * received. The message is six ints. buffer writes them, and the buffer constructor reads them
 * back in the same order. registerMessage passes both of these, plus handler, to
 * ManyChiseledBlocksXMod.addNetworkMessage during common setup. On receipt, handler queues work on
 * the main thread and drops the message unless there is a sending player whose f_36096_ is a
 * ChiselGUIMenu. It then calls handleSlotAction, which checks that the position is loaded and runs
 * Slot0Procedure through Slot83Procedure for slot IDs 0 to 83 when changeType is 1.
 */
package net.mcreator.manychiseledblocksx.network;

import java.util.function.Supplier;

import net.mcreator.manychiseledblocksx.ManyChiseledBlocksXMod;
import net.mcreator.manychiseledblocksx.procedures.Slot0Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot10Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot11Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot12Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot13Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot14Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot15Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot16Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot17Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot18Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot19Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot1Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot20Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot21Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot22Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot23Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot24Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot25Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot26Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot27Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot28Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot29Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot2Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot30Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot31Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot32Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot33Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot34Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot35Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot36Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot37Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot38Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot39Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot3Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot40Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot41Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot42Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot43Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot44Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot45Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot46Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot47Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot48Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot49Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot4Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot50Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot51Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot52Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot53Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot54Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot55Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot56Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot57Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot58Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot59Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot5Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot60Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot61Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot62Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot63Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot64Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot65Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot66Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot67Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot68Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot69Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot6Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot70Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot71Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot72Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot73Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot74Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot75Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot76Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot77Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot78Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot79Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot7Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot80Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot81Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot82Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot83Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot8Procedure;
import net.mcreator.manychiseledblocksx.procedures.Slot9Procedure;
import net.mcreator.manychiseledblocksx.world.inventory.ChiselGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * With bus MOD and no Dist given, Forge subscribes registerMessage on the mod event bus on both
 * client and server, so both sides know the message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselGUISlotMessage {
	/**
	 * Immutable payload. Each field is written as one 4-byte int, so the payload is 24 bytes.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Builds a message to send. The arguments come in the same order in which buffer writes them.
	 */
	public ChiselGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decoder. Reads the six ints in exactly the order buffer writes them. Reordering one side
	 * without the other silently swaps fields; for example, x would arrive as slotID. A buffer
	 * holding fewer than 24 readable bytes makes readInt throw.
	 */
	public ChiselGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder paired with the buffer constructor. Every int value, including negatives such as a y
	 * of -64, comes back unchanged on the other side.
	 */
	public static void buffer(ChiselGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Called on the network thread. The game logic is therefore queued with enqueueWork so that it
	 * runs on the main thread, where the world and the player's menu can be touched.
	 */
	public static void handler(ChiselGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is null when the message arrived at the client, so on that side the queued
			// work returns at once.
			Player entity = context.getSender();
			// instanceof is false for null, so a missing value in f_36096_ is rejected here too.
			// Anything other than a ChiselGUIMenu ends the work with no effect.
			if (entity == null || !(entity.f_36096_ instanceof ChiselGUIMenu))
				return;
			// handleSlotAction takes changeType and meta before x, y, z, unlike the wire order.
			handleSlotAction(entity, message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// Marks the packet as handled immediately, before the queued work runs, so Forge does not
		// report it as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * Can be called directly without a message. It skips the sender and menu checks that handler
	 * performs, so only the loaded test guards the dispatch.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The position is tested in the player's own level, as returned by m_9236_. The message
		// carries no level of its own.
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch is a separate if rather than an else-if, but the slot values are distinct,
		// so at most one procedure runs per call. Only changeType 1 acts: slot 0 with changeType 1
		// runs Slot0Procedure, while slot 0 with changeType 0 or 2 runs nothing.
		if (slot == 0 && changeType == 1) {

			Slot0Procedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {

			Slot1Procedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {

			Slot2Procedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {

			Slot3Procedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {

			Slot4Procedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {

			Slot5Procedure.execute(entity);
		}
		if (slot == 6 && changeType == 1) {

			Slot6Procedure.execute(entity);
		}
		if (slot == 7 && changeType == 1) {

			Slot7Procedure.execute(entity);
		}
		if (slot == 8 && changeType == 1) {

			Slot8Procedure.execute(entity);
		}
		if (slot == 9 && changeType == 1) {

			Slot9Procedure.execute(entity);
		}
		// Dispatch is by exact value. Slot 10 reaches only Slot10Procedure, and a slot of -1 or 84
		// matches no branch, so the call ends with no effect.
		if (slot == 10 && changeType == 1) {

			Slot10Procedure.execute(entity);
		}
		if (slot == 11 && changeType == 1) {

			Slot11Procedure.execute(entity);
		}
		if (slot == 12 && changeType == 1) {

			Slot12Procedure.execute(entity);
		}
		if (slot == 13 && changeType == 1) {

			Slot13Procedure.execute(entity);
		}
		if (slot == 14 && changeType == 1) {

			Slot14Procedure.execute(entity);
		}
		if (slot == 15 && changeType == 1) {

			Slot15Procedure.execute(entity);
		}
		if (slot == 16 && changeType == 1) {

			Slot16Procedure.execute(entity);
		}
		if (slot == 17 && changeType == 1) {

			Slot17Procedure.execute(entity);
		}
		if (slot == 18 && changeType == 1) {

			Slot18Procedure.execute(entity);
		}
		if (slot == 19 && changeType == 1) {

			Slot19Procedure.execute(entity);
		}
		if (slot == 20 && changeType == 1) {

			Slot20Procedure.execute(entity);
		}
		if (slot == 21 && changeType == 1) {

			Slot21Procedure.execute(entity);
		}
		if (slot == 22 && changeType == 1) {

			Slot22Procedure.execute(entity);
		}
		if (slot == 23 && changeType == 1) {

			Slot23Procedure.execute(entity);
		}
		if (slot == 24 && changeType == 1) {

			Slot24Procedure.execute(entity);
		}
		if (slot == 25 && changeType == 1) {

			Slot25Procedure.execute(entity);
		}
		if (slot == 26 && changeType == 1) {

			Slot26Procedure.execute(entity);
		}
		if (slot == 27 && changeType == 1) {

			Slot27Procedure.execute(entity);
		}
		if (slot == 28 && changeType == 1) {

			Slot28Procedure.execute(entity);
		}
		if (slot == 29 && changeType == 1) {

			Slot29Procedure.execute(entity);
		}
		// Every branch passes only the player. The player who acts comes from the sender, and the
		// message's coordinates and meta never reach the procedures.
		if (slot == 30 && changeType == 1) {

			Slot30Procedure.execute(entity);
		}
		if (slot == 31 && changeType == 1) {

			Slot31Procedure.execute(entity);
		}
		if (slot == 32 && changeType == 1) {

			Slot32Procedure.execute(entity);
		}
		if (slot == 33 && changeType == 1) {

			Slot33Procedure.execute(entity);
		}
		if (slot == 34 && changeType == 1) {

			Slot34Procedure.execute(entity);
		}
		if (slot == 35 && changeType == 1) {

			Slot35Procedure.execute(entity);
		}
		if (slot == 36 && changeType == 1) {

			Slot36Procedure.execute(entity);
		}
		if (slot == 37 && changeType == 1) {

			Slot37Procedure.execute(entity);
		}
		if (slot == 38 && changeType == 1) {

			Slot38Procedure.execute(entity);
		}
		if (slot == 39 && changeType == 1) {

			Slot39Procedure.execute(entity);
		}
		if (slot == 40 && changeType == 1) {

			Slot40Procedure.execute(entity);
		}
		if (slot == 41 && changeType == 1) {

			Slot41Procedure.execute(entity);
		}
		if (slot == 42 && changeType == 1) {

			Slot42Procedure.execute(entity);
		}
		if (slot == 43 && changeType == 1) {

			Slot43Procedure.execute(entity);
		}
		if (slot == 44 && changeType == 1) {

			Slot44Procedure.execute(entity);
		}
		if (slot == 45 && changeType == 1) {

			Slot45Procedure.execute(entity);
		}
		if (slot == 46 && changeType == 1) {

			Slot46Procedure.execute(entity);
		}
		if (slot == 47 && changeType == 1) {

			Slot47Procedure.execute(entity);
		}
		if (slot == 48 && changeType == 1) {

			Slot48Procedure.execute(entity);
		}
		if (slot == 49 && changeType == 1) {

			Slot49Procedure.execute(entity);
		}
		if (slot == 50 && changeType == 1) {

			Slot50Procedure.execute(entity);
		}
		if (slot == 51 && changeType == 1) {

			Slot51Procedure.execute(entity);
		}
		if (slot == 52 && changeType == 1) {

			Slot52Procedure.execute(entity);
		}
		if (slot == 53 && changeType == 1) {

			Slot53Procedure.execute(entity);
		}
		if (slot == 54 && changeType == 1) {

			Slot54Procedure.execute(entity);
		}
		if (slot == 55 && changeType == 1) {

			Slot55Procedure.execute(entity);
		}
		if (slot == 56 && changeType == 1) {

			Slot56Procedure.execute(entity);
		}
		if (slot == 57 && changeType == 1) {

			Slot57Procedure.execute(entity);
		}
		if (slot == 58 && changeType == 1) {

			Slot58Procedure.execute(entity);
		}
		if (slot == 59 && changeType == 1) {

			Slot59Procedure.execute(entity);
		}
		if (slot == 60 && changeType == 1) {

			Slot60Procedure.execute(entity);
		}
		if (slot == 61 && changeType == 1) {

			Slot61Procedure.execute(entity);
		}
		if (slot == 62 && changeType == 1) {

			Slot62Procedure.execute(entity);
		}
		if (slot == 63 && changeType == 1) {

			Slot63Procedure.execute(entity);
		}
		if (slot == 64 && changeType == 1) {

			Slot64Procedure.execute(entity);
		}
		if (slot == 65 && changeType == 1) {

			Slot65Procedure.execute(entity);
		}
		if (slot == 66 && changeType == 1) {

			Slot66Procedure.execute(entity);
		}
		if (slot == 67 && changeType == 1) {

			Slot67Procedure.execute(entity);
		}
		if (slot == 68 && changeType == 1) {

			Slot68Procedure.execute(entity);
		}
		if (slot == 69 && changeType == 1) {

			Slot69Procedure.execute(entity);
		}
		// All 84 conditions are evaluated even after a match, so a call costs the same for slot 0
		// as for slot 83.
		if (slot == 70 && changeType == 1) {

			Slot70Procedure.execute(entity);
		}
		if (slot == 71 && changeType == 1) {

			Slot71Procedure.execute(entity);
		}
		if (slot == 72 && changeType == 1) {

			Slot72Procedure.execute(entity);
		}
		if (slot == 73 && changeType == 1) {

			Slot73Procedure.execute(entity);
		}
		if (slot == 74 && changeType == 1) {

			Slot74Procedure.execute(entity);
		}
		if (slot == 75 && changeType == 1) {

			Slot75Procedure.execute(entity);
		}
		if (slot == 76 && changeType == 1) {

			Slot76Procedure.execute(entity);
		}
		if (slot == 77 && changeType == 1) {

			Slot77Procedure.execute(entity);
		}
		if (slot == 78 && changeType == 1) {

			Slot78Procedure.execute(entity);
		}
		if (slot == 79 && changeType == 1) {

			Slot79Procedure.execute(entity);
		}
		if (slot == 80 && changeType == 1) {

			Slot80Procedure.execute(entity);
		}
		if (slot == 81 && changeType == 1) {

			Slot81Procedure.execute(entity);
		}
		if (slot == 82 && changeType == 1) {

			Slot82Procedure.execute(entity);
		}
		// 83 is the highest handled ID. There is no table or loop, so supporting another slot
		// means adding a branch here together with a matching procedure class.
		if (slot == 83 && changeType == 1) {

			Slot83Procedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus. It passes the encoder, the buffer constructor as
	 * decoder, and handler to ManyChiseledBlocksXMod.addNetworkMessage, so encoder and decoder
	 * must stay mirror images.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ManyChiseledBlocksXMod.addNetworkMessage(ChiselGUISlotMessage.class, ChiselGUISlotMessage::buffer, ChiselGUISlotMessage::new, ChiselGUISlotMessage::handler);
	}
}
