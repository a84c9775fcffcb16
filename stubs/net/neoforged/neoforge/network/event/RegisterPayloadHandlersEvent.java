// Stand-in.
package net.neoforged.neoforge.network.event;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	static final Map<CustomPacketPayload.Type<?>, Handler<?>> HANDLERS = new HashMap<>();
	/**
	 * Ignores the version.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
	/**
	 * Encodes at once but decodes and handles on the receiver level's next tick; the context
	 * supplies only the player.
	 */
	public static <T extends CustomPacketPayload> void send(T payload, Level receiver, Player player) { Handler<T> handler = (Handler<T>) HANDLERS.get(payload.type()); RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer()); handler.codec.encode(buffer, payload); receiver.tasks.add(() -> handler.handler.accept(handler.codec.decode(buffer), () -> player)); }
	public static class PayloadRegistrar {
		public <T> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, new Handler<>(codec, handler)); return this; }
	}
	record Handler<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public interface IPayloadContext { Player player(); }
}
