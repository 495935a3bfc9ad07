// Stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends net.neoforged.neoforge.common.util.ValueIOSerializable> AttachmentType<S> serializable(Supplier<S> defaultValueSupplier) { return new AttachmentType<>(defaultValueSupplier); }
	/**
	 * Records nothing, unlike NeoForge, which copies the data on death.
	 */
	public AttachmentType<T> copyOnDeath() { return this; }
	public AttachmentType<T> build() { return this; }
}
