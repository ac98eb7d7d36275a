// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public T createDefault() { return defaultValue.get(); }
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
