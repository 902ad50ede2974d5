// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean consumed, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(!isClientSide, object); }
}
