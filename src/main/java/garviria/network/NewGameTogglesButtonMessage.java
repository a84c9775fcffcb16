/*
 * Client-to-server payload sent by the toggles screen buttons, carrying a button index and a block
 * position. The codec writes the four ints in order and reads them back in the same order.
 * Registration binds the handler for server play under protocol version 1. The handler flips the
 * world flag that matches the button.
 */
package garviria.network;

import garviria.procedures.CanKingSpawnProcedure;
import garviria.procedures.CanSnailTPProcedure;
import garviria.procedures.ToggleImmortalSnailProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record NewGameTogglesButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NewGameTogglesButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("garviria", "new_game_toggles_buttons"));
	/**
	 * Field order matters: the reader builds the record from four readInt calls in the same order
	 * the writer uses.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NewGameTogglesButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NewGameTogglesButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NewGameTogglesButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NewGameTogglesButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Button 0 flips king spawning, 1 snail teleporting and 2 the immortal snail, each through its
	 * procedure on the sender's level; any other index changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0)
			CanKingSpawnProcedure.execute(world);
		if (buttonID == 1)
			CanSnailTPProcedure.execute(world);
		if (buttonID == 2)
			ToggleImmortalSnailProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The test sees the flag change only after a tick, not at the moment the message is sent.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
