// Stand-in
package net.neoforged.neoforge.network.registration;
public class PayloadRegistrar {
	public static final java.util.Map<Object, Object[]> TO_CLIENT = new java.util.HashMap<>();
	public <T> void playToClient(Object type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { TO_CLIENT.put(type, new Object[] {codec, handler}); }
}
