// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;
import standin.*;
public class ClientPacketDistributor {
	/**
	 * Queues the handler, sending nothing.
	 */
	public static void sendToServer(CustomPacketPayload payload) { RegisterPayloadHandlersEvent.send(payload, Launcher.level, Launcher.player); }
}
