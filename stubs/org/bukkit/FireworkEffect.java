// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit;

public final class FireworkEffect {
	public enum Type { BURST }

	public static native Builder builder();

	public static final class Builder {
		public native Builder flicker(boolean flicker);
		public native Builder trail(boolean trail);
		public native Builder with(Type type);
		public native Builder withColor(Color color);
		public native Builder withFade(Color color);
		public native FireworkEffect build();
	}
}
