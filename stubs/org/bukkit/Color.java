// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit;

public final class Color {
	public static Color WHITE, SILVER;
}
