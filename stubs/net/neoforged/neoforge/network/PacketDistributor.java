// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.codec.StreamCodec;
public class PacketDistributor {
	/**
	 * Runs the client handler at once, with the client's player as context, instead of sending.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		Object[] registration = net.neoforged.neoforge.network.registration.PayloadRegistrar.TO_CLIENT.get(payload.type());
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		StreamCodec codec = (StreamCodec) registration[0];
		codec.encoder().accept(buffer, payload);
		buffer.buffer.flip();
		((java.util.function.BiConsumer) registration[1]).accept(codec.decoder().apply(buffer), (net.neoforged.neoforge.network.handling.IPayloadContext) () -> net.minecraft.client.Minecraft.getInstance().player);
	}
}
