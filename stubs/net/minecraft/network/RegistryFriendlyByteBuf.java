// Stand-in
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
public class RegistryFriendlyByteBuf {
	public final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(32767);
	/**
	 * Writes a two-byte length prefix; the game writes a VarInt length.
	 */
	public void writeUtf(String text) { buffer.putShort((short) text.getBytes(UTF_8).length).put(text.getBytes(UTF_8)); }
	public String readUtf() { byte[] bytes = new byte[buffer.getShort()]; buffer.get(bytes); return new String(bytes, UTF_8); }
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() { return buffer.getDouble(); }
}
